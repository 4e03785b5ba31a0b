// Stands in for Kawa's gnu.expr.ModuleBody (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module, whose procedures are ModuleMethods told apart by selector. A subclass
 * overrides matchK to check and store the arguments of its selectors (returning 0, or -1 for a
 * wrong count, or a negative code for a wrong type) and applyK to run them.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no such selector " + method.selector + " (" + method.getName() + ") in "
        + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  /** Ends a module run: gives ctx its saved consumer back, then rethrows th, if any, as it is. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
