// Stand-in for Kawa's gnu.lists.PairWithPosition, written from signin's calls: a pair that also
// keeps the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  @Override
  public String toString() {
    // Gives file:position, not the elements that Kawa prints for a pair.
    return fileName + ":" + position;
  }
}
