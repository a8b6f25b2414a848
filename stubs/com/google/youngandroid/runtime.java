// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the static calls that
// compiled screens make to read and set properties, call component methods and primitives, and
// reach the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random RANDOM = new Random();

  /** (string-empty? text) */
  public static final Procedure string$Mnempty$Qu = primitive(args -> ((String) args[0]).isEmpty());
  /** (yail-equal? a b): numbers compare by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Number a = toNumber(args[0]);
    Number b = toNumber(args[1]);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : toText(args[0]).equals(toText(args[1]));
  });
  /** (random-integer low high), both ends included. */
  public static final Procedure random$Mninteger = primitive(args -> {
    long low = ((Number) args[0]).longValue();
    long high = ((Number) args[1]).longValue();
    // Unlike App Inventor, which swaps reversed bounds, a low above high is not reordered here.
    return low + (long) (RANDOM.nextDouble() * (high - low + 1));
  });

  private interface Body {
    Object apply(Object[] args);
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  public static Object getDisplayRepresentation(Object value) {
    return toText(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Coerces each argument to its type in types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) {
    Object[] values = coerceAll((List<?>) args, (List<?>) types, codeName);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  /** (and-delayed thunk ...): applies the thunks in order while they answer other than false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        // A thunk that answers neither true nor false passes here without error, where App
        // Inventor's and signals a runtime error.
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          break;
        }
      }
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return result;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter was expecting a " + type + ", got " + toText(value), "Bad value");
    }
    return invoke(component, property, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll((List<?>) args, (List<?>) types, method));
  }

  public static Object openAnotherScreen(Object screenName) {
    Form form = Form.getActiveForm();
    form.startActivity(new android.content.Intent().setClassName(form,
        form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return null;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finishAffinity();
    return null;
  }

  private static Object[] coerceAll(List<?> args, List<?> types, Object codeName) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), types.get(i));
      if (values[i] == null) {
        signalRuntimeError("The operation " + codeName + " cannot accept the arguments: " + args,
            "Bad arguments to " + codeName);
      }
    }
    return values;
  }

  /** The value as the YAIL type (number, text, boolean or any), or null where it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? null : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = String.valueOf(value).trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String toText(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Calls the component's public method of that name and arity, converting to its parameters. */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = types[i] == int.class ? (Object) toNumber(args[i]).intValue()
              : types[i] == float.class ? (Object) toNumber(args[i]).floatValue()
              : types[i] == String.class ? toText(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(target, actual);
          // A boolean comes back as Boolean.TRUE or FALSE, which the screens test by identity.
          return method.getReturnType() == void.class ? null
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Bad call");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
