// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language that
// this thread's Kawa calls default to.
package gnu.expr;

public abstract class Language {
  static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
