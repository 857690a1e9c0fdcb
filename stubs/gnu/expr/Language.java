// Stand-in for the Kawa 1.x runtime: a language, of which one is the default.
package gnu.expr;

public class Language {
    /** Kawa reads the default language back when it compiles or evaluates at run time; this program never does. */
    public static void setDefaults(Language language) {}
}
