// Stand-in for Kawa's gnu.expr.ModuleBody, written from signin's calls: the module whose apply
// methods run the bodies behind its ModuleMethod handles.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  /** Hands the arguments on to the apply method for their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method, args.length);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "no body for selector " + method.selector + " (" + method + ") with " + count + " arguments");
  }

  /** Puts the saved consumer back on the context, then rethrows the throwable, if any. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
