// Stand-in for the Kawa 1.x runtime: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the current instance of its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
