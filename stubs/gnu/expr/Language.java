// Stand-in for the Kawa 1.x runtime: a language, of which one is the default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
