// Stands in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** make: (make class arg ...) builds an instance of the class, named or given, from the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      Constructor<?> best = null;
      for (Constructor<?> c : type.getConstructors()) {
        // Of the constructors that take the arguments, the one with the narrowest parameters wins.
        if (fits(c.getParameterTypes(), ctorArgs) && (best == null || narrower(c, best))) {
          best = c;
        }
      }
      if (best == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
            + Arrays.toString(ctorArgs));
      }
      try {
        return best.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private static boolean narrower(Constructor<?> c, Constructor<?> than) {
    Class<?>[] a = c.getParameterTypes();
    Class<?>[] b = than.getParameterTypes();
    for (int i = 0; i < a.length; i++) {
      if (!wrap(b[i]).isAssignableFrom(wrap(a[i]))) {
        return false;
      }
    }
    return true;
  }

  /** Whether parameters of these types take these arguments (GetNamedPart uses it too). */
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> wrap(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
