// Replacement for the Scheme runtime's gnu.lists.Consumer, written from Screen2's calls.
package gnu.lists;

/** Takes the values that a module writes. */
public interface Consumer {
    void writeObject(Object value);
}
