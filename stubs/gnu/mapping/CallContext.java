// Stand-in for the Kawa 1.x runtime: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its values. */
    public Consumer consumer = VoidConsumer.instance;
    /** The arguments a matchN accepted, the procedure, and how many arguments it stored. */
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
