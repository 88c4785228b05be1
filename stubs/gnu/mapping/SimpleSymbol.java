// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from signin's calls: symbols are interned,
// so one name stands for one symbol object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
