// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons <, >, >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final NumberCompare $Ls = new NumberCompare(0b001);
  public static final NumberCompare $Gr = new NumberCompare(0b100);
  public static final NumberCompare $Gr$Eq = new NumberCompare(0b110);
  /** Bits of the outcomes that answer true: 1 for less, 2 for equal, 4 for greater. */
  private final int accepted;

  private NumberCompare(int accepted) {
    this.accepted = accepted;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      Number a = (Number) args[i - 1];
      Number b = (Number) args[i];
      int order = AddOp.isInteger(a) && AddOp.isInteger(b)
          ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
      if ((accepted & (order < 0 ? 1 : order == 0 ? 2 : 4)) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
