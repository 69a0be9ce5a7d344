// Stand-in for Kawa 1.x gnu.expr.Language, written from this app's callers: the language that
// code run on this thread is read in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
