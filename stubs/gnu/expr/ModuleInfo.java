// Stands in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.expr;

/** Module bookkeeping. Nothing in this program looks a module up by its info, so none is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
