// Stand-in for Kawa's gnu.expr.Language: written from this project's callers.
package gnu.expr;

/** A source language; one is kept as the current default. */
public class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
