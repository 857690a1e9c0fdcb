// Stand-in for the Kawa 1.x runtime: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The format string is the first argument; each ~A in it takes the text of the next argument. */
    public static String formatToString(int column, Object... args) {
        // Only the upper-case ~A is replaced here. Any other directive, such as ~a, ~S or ~%,
        // stays in the result as literal text, and column is ignored. Kawa's format interprets all
        // of these.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
