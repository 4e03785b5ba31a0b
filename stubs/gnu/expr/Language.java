// Stands in for Kawa's gnu.expr.Language (the Scheme runtime the screens were compiled against;
// no registry serves a Kawa with this API). Own small code written from its callers.
package gnu.expr;

/** A source language. The screens name Scheme the default; nothing reads it back. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
