// Stand-in for Kawa's kawa.lib.strings, written from signin's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();

  /** string-append as a procedure: any number of texts. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  /** The texts of the parts, joined in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
