// Stand-in for Kawa's gnu.lists.LList: written from this project's callers.
package gnu.lists;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends a, b, c and d after {@code last} and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  /** Returns a new list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses the pairs of {@code list} in place and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        sb.append(' ');
      }
      sb.append(String.valueOf(pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(String.valueOf(rest));
    }
    return sb.append(')').toString();
  }
}
