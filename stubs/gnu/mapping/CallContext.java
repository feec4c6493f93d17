// Replacement for the Scheme runtime's gnu.mapping.CallContext, written from Screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a running module: where its results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
