// Stand-in for Kawa 1.x's gnu.expr.Language, written for this project from its callers: the
// language a thread evaluates in.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      DEFAULT.set(language);
   }
}
