// Stand-in for the Kawa 1.x runtime: a symbol that readResolve turns into the one shared symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The first symbol resolved under this name, shared by every later one. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
