// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo, with the sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp modulo = new DivideOp();

  private DivideOp() {}

  @Override
  public Object applyN(Object[] args) {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (AddOp.isInteger(a) && AddOp.isInteger(b)) {
      return Math.floorMod(a.longValue(), b.longValue());
    }
    double r = a.doubleValue() % b.doubleValue();
    return r != 0 && (r < 0) != (b.doubleValue() < 0) ? r + b.doubleValue() : r;
  }
}
