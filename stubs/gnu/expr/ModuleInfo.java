// Replacement for the Scheme runtime's gnu.expr.ModuleInfo, written from Screen2's calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Which instance of each module class is the current one. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
