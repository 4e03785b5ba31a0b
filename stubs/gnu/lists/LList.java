// Stands in for Kawa's gnu.lists.LList (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: Empty or a chain of Pairs. As a java.util.List it shows the proper part of the
 * chain. Lists are compared by identity, as Scheme's eq? does.
 */
public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Puts four new cells after r and returns the last of them. */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** The elements of a from index start on, as a new list. */
  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length; --i >= start; ) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its cells, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    ListIterator<Object> it = new ListIterator<Object>() {
      Object next = LList.this;
      Pair last;
      int pos;

      public boolean hasNext() {
        return next instanceof Pair;
      }

      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        last = (Pair) next;
        next = last.cdr;
        pos++;
        return last.car;
      }

      public int nextIndex() {
        return pos;
      }

      public int previousIndex() {
        return pos - 1;
      }

      public void set(Object o) {
        throw new UnsupportedOperationException();
      }

      public boolean hasPrevious() {
        throw new UnsupportedOperationException();
      }

      public Object previous() {
        throw new UnsupportedOperationException();
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

      public void add(Object o) {
        throw new UnsupportedOperationException();
      }
    };
    while (index-- > 0) {
      it.next();
    }
    return it;
  }

  @Override
  public boolean equals(Object o) {
    return this == o;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  /** Scheme's display form, such as (a b c) or (a . b). */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      sb.append(o == this ? "" : " ").append(((Pair) o).car);
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
