// Stand-in for Kawa's gnu.expr.ModuleInfo, written from signin's calls: records module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  /** Records the module instance as the one of its class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
