// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose matchN/applyN run procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** No procedure of this body takes that call: the answer for any selector a frame lacks. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure of 0 arguments for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new IllegalArgumentException("no procedure of 1 argument for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new IllegalArgumentException("no procedure of 2 arguments for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new IllegalArgumentException("no procedure of 4 arguments for selector " + method.selector);
  }
}
