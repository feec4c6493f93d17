// Replacement for the block runtime com.google.youngandroid.runtime, written from Screen2's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/** What the blocks call: properties, methods and primitives on the components of the current form. */
public class runtime {
    public static final runtime $instance = new runtime();

    /** TRUE only while the live-coding companion (not rebuilt here) drives the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environment the blocks' component names are looked up in. */
    public static Form $Stthis$Mnform$St;

    /** (open another screen name) from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.switchForm(args[0].toString());
            return null;
        }
    };

    /** Runs the module's body; its definitions are the static members above, so nothing is left. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Calls the setter of that name on the named component with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types));
    }

    /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    /** Makes a component in the named container of the current form, binds it there and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE)
                ((Procedure) initThunk).apply0();
            $Stthis$Mnform$St.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw runtime.<RuntimeException>rethrow(t);
        }
    }

    private static Object lookup(Object name) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name, null);
        if (component == null)
            throw new YailRuntimeError("No component named " + name + " in " + $Stthis$Mnform$St, "Runtime Error");
        return component;
    }

    private static Object invoke(Object component, Object member, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), member)).applyN(args);
        } catch (Throwable t) {
            throw runtime.<RuntimeException>rethrow(t);
        }
    }

    /** The arguments of the list, each coerced to the type at its place in the list of types. */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number)
                return value;
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                break;
            }
        case "text":
            if (value instanceof CharSequence || value instanceof Number)
                return value.toString();
            break;
        case "boolean":
            if (value instanceof Boolean)
                return value;
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
