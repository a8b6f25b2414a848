// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over integers and reals.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // Unlike Kawa, a lone argument to - comes back unnegated here, and + with no arguments fails.
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  static Number combine(Number a, Number b, int sign) {
    if (isInteger(a) && isInteger(b)) {
      return a.longValue() + sign * b.longValue();
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  static boolean isInteger(Number n) {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }
}
