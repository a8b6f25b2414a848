// Stand-in for Kawa's kawa.lib.strings module: string=? as a procedure, and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);

  public static String stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended by its text here, where Kawa's string-append takes only strings.
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    if (proc.selector != 1) {
      return super.match2(proc, value1, value2, context);
    }
    if (!(value1 instanceof CharSequence)) {
      return -786431;
    }
    if (!(value2 instanceof CharSequence)) {
      return -786430;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    if (method.selector != 1) {
      return super.apply2(method, arg1, arg2);
    }
    return arg1.toString().equals(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
