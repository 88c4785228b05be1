// Stand-in for Kawa's gnu.mapping.CallContext, written from signin's calls: a thread's context,
// whose consumer receives the values that are written.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  /** This thread's context. */
  public static CallContext getInstance() {
    return current.get();
  }
}
