/*
 * Screen2's procedures each carry a selector number, and applyN turns that number into the
 * matching Screen2 call. Instance cases go through $main. The lambda cases are static on Screen2
 * and do not read $main. Arguments arrive as one Object[] and are unpacked and cast here. Every
 * case returns an Object, so calls to void methods return null.
 */
package io.zaldatec.obaydullahobaydullah06.NationalUniversity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen2's ModuleMethods names by its selector: 1 to 16 the form's
 * helper methods, then the thunks and handlers in the order the constructor creates them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance methods the cases call. It has no initializer, so it must be
     * assigned before any instance case runs, or that case throws NullPointerException.
     */
    public Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
	// Arguments are read by position without a length check, apart from case 4. Too few arguments
	// throw ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException before
	// Screen2 is reached.
	switch (method.selector) {
	case 1:
	    return $main.getSimpleName(args[0]);
	case 2:
	    // The helper returns nothing, so null is handed back as the procedure's value.
	    $main.androidLogForm(args[0]);
	    return null;
	case 3:
	    $main.addToFormEnvironment((Symbol) args[0], args[1]);
	    return null;
	case 4:
	    // With exactly one argument, the one-argument overload supplies its own default. Any other
	    // length passes args[1] as the default, so an unbound name can yield "none" rather than
	    // the usual value.
	    return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
		    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
	case 6:
	    return $main.isBoundInFormEnvironment((Symbol) args[0]);
	case 7:
	    $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
	    return null;
	case 8:
	    $main.addToEvents(args[0], args[1]);
	    return null;
	case 9:
	    $main.addToComponents(args[0], args[1], args[2], args[3]);
	    return null;
	case 10:
	    $main.addToGlobalVars(args[0], args[1]);
	    return null;
	case 11:
	    $main.addToFormDoAfterCreation(args[0]);
	    return null;
	case 12:
	    $main.sendError(args[0]);
	    return null;
	case 13:
	    $main.processException(args[0]);
	    return null;
	case 14:
	    // args[3] must already be an Object[] of event arguments. The Boolean the form returns
	    // says whether a handler bound under that name ran.
	    return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
	case 15:
	    // args[2] is the flag for whether the event is still unhandled, which the generic handler
	    // receives.
	    $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
	    return null;
	case 16:
	    return $main.lookupHandler(args[0], args[1]);
	case 17:
	    // Thunk cases like this one are static and take no arguments, so anything in args is
	    // ignored.
	    return Screen2.lambda2();
	case 18:
	    // Runs the form's $define, which Form declares as the step that creates the components.
	    $main.$define();
	    return null;
	case 19:
	    return Screen2.lambda3();
	case 20:
	    // Named handlers run on $main, and their result becomes the procedure's value.
	    return $main.Screen2$Initialize();
	case 21:
	    return $main.Screen2$BackPressed();
	case 22:
	    return Screen2.lambda4();
	case 23:
	    return Screen2.lambda5();
	case 24:
	    return $main.AdMob_Banner2$AdLoaded();
	case 25:
	    return Screen2.lambda6();
	case 26:
	    return Screen2.lambda7();
	case 27:
	    return Screen2.lambda8();
	case 28:
	    return Screen2.lambda9();
	case 29:
	    return $main.Button1$Click();
	case 30:
	    return Screen2.lambda10();
	case 31:
	    return Screen2.lambda11();
	case 32:
	    return Screen2.lambda12();
	case 33:
	    return Screen2.lambda13();
	case 34:
	    return $main.Button2$Click();
	case 35:
	    return Screen2.lambda14();
	case 36:
	    return Screen2.lambda15();
	case 37:
	    return Screen2.lambda16();
	case 38:
	    return Screen2.lambda17();
	case 39:
	    return $main.Button3$Click();
	case 40:
	    return Screen2.lambda18();
	case 41:
	    return Screen2.lambda19();
	case 42:
	    return Screen2.lambda20();
	case 43:
	    return Screen2.lambda21();
	case 44:
	    return $main.Button4$Click();
	case 45:
	    return Screen2.lambda22();
	case 46:
	    return Screen2.lambda23();
	case 47:
	    return Screen2.lambda24();
	case 48:
	    return Screen2.lambda25();
	case 49:
	    return $main.Button5$Click();
	case 50:
	    return Screen2.lambda26();
	case 51:
	    return Screen2.lambda27();
	case 52:
	    return Screen2.lambda28();
	case 53:
	    return Screen2.lambda29();
	case 54:
	    return Screen2.lambda30();
	case 55:
	    return Screen2.lambda31();
	case 56:
	    return $main.Button6$Click();
	case 57:
	    return Screen2.lambda32();
	case 58:
	    return Screen2.lambda33();
	case 59:
	    return $main.AdMob_Banner1$AdLoaded();
	case 60:
	    return Screen2.lambda34();
	case 61:
	    return Screen2.lambda35();
	case 62:
	    return $main.AdMob_Rewarded_Video1$AdLoaded();
	case 63:
	    return Screen2.lambda36();
	case 64:
	    return Screen2.lambda37();
	case 65:
	    return $main.AdMob_Interstitial1$AdLoaded();
	// Any selector that has no case here ends in this exception, with the number in its message.
	default:
	    throw new IllegalArgumentException("Screen2 has no body for selector " + method.selector);
	}
    }
}
