// Replacement for the Scheme runtime's gnu.mapping.SimpleSymbol, written from Screen2's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: one object for each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the interned symbol of this name, this one when it is the first. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
