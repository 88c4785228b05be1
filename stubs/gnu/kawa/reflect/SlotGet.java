// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from signin's calls: reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /** (field obj name): obj's public field of that name (a symbol or a text). */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return target.getClass().getField(name.toString()).get(target);
  }
}
