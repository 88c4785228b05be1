// Stand-in for Kawa's gnu.expr.Language, written from signin's calls: the current language.
package gnu.expr;

public abstract class Language {
  private static Language current;

  /** Makes the given language the current one. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
