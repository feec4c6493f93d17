// Replacement for the Scheme runtime's gnu.mapping.Environment, written from Screen2's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table from symbol to value. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The value bound to the symbol; an unbound symbol is an error. */
    public Object get(Symbol symbol) {
        if (!isBound(symbol))
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
