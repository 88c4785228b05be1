// Stand-in for Kawa's gnu.lists.LList, written from signin's calls: a linked list, either Empty
// or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  /** The elements of the array from start on, in order. */
  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length; --i >= start; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Reverses the list by relinking its pairs, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
