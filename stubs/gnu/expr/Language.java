// Stand-in for Kawa 1.x: a language; setDefaults makes one the language of the running thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
