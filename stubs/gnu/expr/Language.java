// Stands in for Kawa's gnu.expr.Language (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.expr;

/** A source language; one is the default of the program. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
