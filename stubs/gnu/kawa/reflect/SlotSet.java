// Stands in for Kawa's gnu.kawa.reflect.SlotSet (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** set-field!: (set-field! obj 'name value) sets obj's public field of exactly that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object obj = args[0];
      String name = ((Symbol) args[1]).getName();
      obj.getClass().getField(name).set(obj, args[2]);
      return Values.empty;
    }
  };
}
