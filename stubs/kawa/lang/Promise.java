// Stands in for Kawa's kawa.lang.Promise (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force runs the thunk, later ones give its result again. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable th) {
        throw Promise.<RuntimeException>sneakyThrow(th);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
