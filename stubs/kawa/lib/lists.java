// Stands in for Kawa's kawa.lib.lists (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = walk("car", 0, true);
  public static final Procedure cdr = walk("cdr", 0, false);
  public static final Procedure cadr = walk("cadr", 1, true);
  public static final Procedure caddr = walk("caddr", 2, true);
  public static final Procedure cadddr = walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object o = list; o != LList.Empty; ) {
      Pair p = pair(o, "reverse");
      result = new Pair(p.car, result);
      o = p.cdr;
    }
    return result;
  }

  /** The procedure that takes cdr skip times, then the car (or, if not takeCar, the cdr). */
  private static Procedure walk(String name, int skip, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object o = args[0];
        for (int i = 0; i < skip; i++) {
          o = pair(o, name).cdr;
        }
        return takeCar ? pair(o, name).car : pair(o, name).cdr;
      }
    };
  }

  private static Pair pair(Object o, String procName) {
    try {
      return (Pair) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, o);
    }
  }
}
