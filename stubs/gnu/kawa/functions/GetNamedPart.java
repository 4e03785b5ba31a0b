// Stands in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme runtime the screens were compiled
// against; no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj 'name) as a procedure: getNamedPart.apply2(obj, 'm) gives a procedure that calls obj.m(args). */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = ((Symbol) args[1]).getName();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.fits(m.getParameterTypes(), callArgs)) {
              try {
                return m.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + name + " with " + callArgs.length
              + " arguments in " + target.getClass().getName());
        }
      };
    }
  };
}
