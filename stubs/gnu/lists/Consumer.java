// Stands in for Kawa's gnu.lists.Consumer (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object v);
}
