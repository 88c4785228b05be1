// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from signin's calls: equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Texts are equal by content, other values by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
