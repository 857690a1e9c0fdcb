// Stand-in for the Kawa 1.x runtime: the result of a procedure that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes the value to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // A multiple-value result goes out as one object, unlike Kawa, which writes each value.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
