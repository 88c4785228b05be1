// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from signin's calls: writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  /** (set-field! obj name value): sets obj's public field of that name (a symbol or a text). */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    target.getClass().getField(name.toString()).set(target, value);
    return null;
  }
}
