// Stand-in for the Kawa 1.x runtime: the registry of module instances.
package gnu.expr;

public class ModuleInfo {
    /** Kawa looks registered modules up when it loads modules by name; this program never does. */
    public static void register(Object instance) {}
}
