// Stands in for Kawa's gnu.mapping.WrongType (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName
        + "' has wrong type" + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
  }
}
