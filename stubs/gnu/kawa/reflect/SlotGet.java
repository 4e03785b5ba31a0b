// Stands in for Kawa's gnu.kawa.reflect.SlotGet (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** field: (field obj 'name) reads obj's public field of exactly that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object obj = args[0];
      String name = ((Symbol) args[1]).getName();
      return obj.getClass().getField(name).get(obj);
    }
  };
}
