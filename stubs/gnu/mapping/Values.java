// Stand-in for Kawa's gnu.mapping.Values, written from signin's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes the value to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    // Writes a Values object whole, while Kawa writes each of its values.
    out.writeObject(value);
  }
}
