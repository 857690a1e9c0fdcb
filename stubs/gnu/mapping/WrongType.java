// Stand-in for the Kawa 1.x runtime: an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argPosition, Object arg) {
        super("Argument #" + argPosition + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
    }
}
