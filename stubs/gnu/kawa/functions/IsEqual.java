// Stands in for Kawa's gnu.kawa.functions.IsEqual (the Scheme runtime the screens were compiled
// against; no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.Objects;

/** Scheme's equal?: texts by content, numbers by value, lists element by element. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return exact(a) && exact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    return Objects.equals(a, b);
  }

  private static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
