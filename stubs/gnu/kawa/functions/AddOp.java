// Stands in for Kawa's gnu.kawa.functions.AddOp (the Scheme runtime the screens were compiled
// against; no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's + over numbers: an exact IntNum when every argument is an exact integer, else a DFloNum. */
public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
        Number n;
        try {
          n = (Number) args[i];
        } catch (ClassCastException e) {
          throw new WrongType(e, "+", i + 1, args[i]);
        }
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long) {
          exact += n.longValue();
        } else {
          allExact = false;
          inexact += n.doubleValue();
        }
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(inexact + exact);
    }
  };
}
