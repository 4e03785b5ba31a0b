// Stands in for Kawa's kawa.standard.Scheme (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply, application and < procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with the a ... and then the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
        spread.add(((Pair) rest).car);
      }
      return call(args[0], spread.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< a b ...): whether each number is less than the next. */
  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = number(args[i], i + 1);
        Number b = number(args[i + 1], i + 2);
        boolean less = exact(a) && exact(b) ? a.longValue() < b.longValue() : a.doubleValue() < b.doubleValue();
        if (!less) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(Object proc, Object[] args) throws Throwable {
    Procedure p;
    try {
      p = (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
    // A ModuleMethod's applyN picks its apply0..apply4 by the number of arguments.
    return p.applyN(args);
  }

  private static Number number(Object o, int argNo) {
    try {
      return (Number) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "<", argNo, o);
    }
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
