// Replacement for the Scheme runtime's gnu.mapping.Symbol, written from Screen2's calls.
package gnu.mapping;

/** A name; two symbols are the same name only when they are the same object. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
