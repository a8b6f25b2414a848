// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * Unlike Kawa's ModuleMethod, which keeps numArgs for its arity checks, this stub drops numArgs.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Asks the module's matchN for the arguments, refuses a non-zero answer, then runs applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three arguments, or more than four, are refused here, where Kawa matches them too.
      default: code = -1;
    }
    if (code != 0) {
      int position = code & 0xfff;
      throw new WrongType(String.valueOf(name == null ? "#<procedure " + selector + ">" : name),
          position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
