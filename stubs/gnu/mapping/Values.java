// Replacement for the Scheme runtime's gnu.mapping.Values, written from Screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes a result to where the running module sends its output. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
