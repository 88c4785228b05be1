// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from signin's calls: obj:name gives
// a procedure that calls obj's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return Invoke.invokeMethod(target, name.toString(), new Object[0]);
      }
    };
  }
}
