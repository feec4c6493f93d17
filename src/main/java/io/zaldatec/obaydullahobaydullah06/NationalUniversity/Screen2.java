/*
 * Builds one app screen from records kept as Scheme-style data. run() either applies each
 * property, handler and component at once through the runtime (when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE) or only queues them in lists.
 * $define() then turns the queued records into live components in a fixed order: events,
 * components, globals, deferred form properties, init thunks, Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied. The handlers load ads at start-up, show or reveal ads once
 * loaded, and open other screens from buttons and the back key.
 */
package io.zaldatec.obaydullahobaydullah06.NationalUniversity;

import com.NMD.Gesture;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() has two jobs here: it fills the registration lists, and it is the Runnable body that
 * $define() calls. No component field becomes non-null until $define() has run after construction.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run() sets it to null, and $define() sets it to this only
     * after run() returns, so anything reading it during run() sees null.
     */
    public static Screen2 Screen2;
    public Boolean $Stdebug$Mnform$St;

    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Gesture Gesture1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;

    /**
     * Returns the class's short name, for example "Button" for a Button component.
     * dispatchGenericEvent builds its catch-all handler symbol from this value, so a subclass gets
     * its own name, not its parent's.
     */
    public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same name. The form itself, every component and every
     * handler procedure are made visible to lookupHandler and dispatchEvent through this call.
     */
    public void addToFormEnvironment(final Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
		form$Mnenvironment, value }));
	form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. A binding whose value is Boolean.FALSE therefore looks the same as a miss to
     * callers that compare with FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
	if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
	    return form$Mnenvironment.get(name);
	else
	    return default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the miss marker. dispatchGenericEvent compares its result against that
     * exact object to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run() has created form$Mnenvironment. dispatchEvent uses it to tell
     * registered component names from unknown ones.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
	return form$Mnenvironment.isBound(name);
    }

    /**
     * Globals live in a separate environment, named after the form with "-global-vars" appended,
     * so a global and a component with the same name get separate bindings.
     */
    public void addToGlobalVarEnvironment(final Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
		global$Mnvar$Mnenvironment, value }));
	global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (componentName . eventName) pair. $define() walks this list without reversing it,
     * so events are registered newest first; for example, Screen2/BackPressed is registered before
     * Screen2/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
                eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record (container, type, name, init thunk). Because each call adds
     * at the front, $define() reverses the list to recover declaration order. That order matters
     * because a component's container must already exist when the component is built.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) record; $define() applies the thunk and binds the variable to
     * its result. Because $define() reverses the list, the *the-null-value* entry it adds after
     * run() ends up created last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk; in this class it is always a Promise. $define() forces it after components
     * and globals exist but before any component init thunk runs, and reverses the list first so
     * the queued order is kept.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage on ex through Kawa's named-part lookup (Lit1). It
     * then raises a runtime error alert carrying that message, the YailRuntimeError's own error
     * type or "Runtime Error" for any other throwable, and "End Application". A failure while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Returns true only when the handler ran without throwing. The registered name must be bound
     * to the very component object that fired; if another object is bound under that name, nothing
     * runs and the result is false. If the name is unbound, the event is unregistered so later
     * firings are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName,
            final String eventName, final Object[] args) {
      boolean eventDispatched = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        final Object componentObject = lookupInFormEnvironment(componentSymbol);
        if (componentObject == component) {
          // Handlers are bound under names such as Button1$Click in run(). When no handler is
          // bound, this yields Boolean.FALSE, applying it throws, and the Throwable branch below
          // reports the failure.
          Object proc = lookupHandler(registeredComponentName, eventName);
          try {
            // The Java args array becomes a Scheme list, so the handler receives the event
            // arguments as positional parameters. Every handler defined in this class takes none.
            Scheme.apply.apply2(proc, LList.makeList(args, 0));
            eventDispatched = true;
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          	processException(e);
            } else {
          	this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (final Throwable ex) {
              androidLogForm(ex.getMessage());
              ex.printStackTrace();
              processException(ex);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return eventDispatched;
    }

    /**
     * Runs the catch-all handler for every component of one class, looked up under any$<simple
     * class name>$<event>; for a Button firing Click, the symbol is any$Button$Click. An unbound
     * symbol gives Boolean.FALSE, and then nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component,
            final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
                .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      final Object proc = lookupInFormEnvironment(handlerSymbol);
      if (proc != Boolean.FALSE) {
          try {
            // The handler is called with the component first, then Boolean.TRUE or Boolean.FALSE
            // for notAlreadyHandled, then the event's own arguments.
            Scheme.apply.apply2(proc,
                    lists.cons(component,
                            lists.cons(
                              notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                    LList.makeList(args, 0))));
        } catch (PermissionException e) {
            // Failures are routed exactly as in dispatchEvent. Because this method returns
            // nothing, callers cannot learn whether the handler ran.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          	processException(e);
            } else {
          	this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
      }
    }

    /**
     * Turns both names into strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. The result is
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
             .makeFullEventName(componentName == null ? null : componentName.toString(),
                     eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase after construction. It calls run() to fill the lists, reporting any Exception
     * from it and carrying on, then publishes the instance and builds what the lists describe. In
     * the build phase, a YailRuntimeError goes to processException and any other throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
      try {
      Language.setDefaults(Scheme.getInstance());
      try {
	  run();
      } catch (Exception e) {
	  androidLogForm(e.getMessage());
	processException(e);
      }
      // The form is published, and bound under its own symbol (Lit0), before any component is
      // built, because most component records name Screen2 as their container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);

      {
	// Register events so that they can be dispatched.
	for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
	    // Each entry is a (component . event) pair, so car gives the component name and cdr the
	    // event name.
	    Object event = ((Pair) events).getCar();
	    Object componentName = lists.car.apply1(event);
	    Object eventName = lists.cdr.apply1(event);
	    EventDispatcher.registerEventForDelegation(this, 
						       componentName == null ? null : componentName.toString(),
						       eventName == null ? null : eventName.toString());
	}
      }
      
      try {
	  final LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
	  // Added after run() has queued its globals, so it sits at the front of the unreversed list
	  // and is created last in the globals loop below.
	  addToGlobalVars(Lit2, nullValueThunk);
	  for (Object componentTuple = reversedComponentsToCreate; componentTuple != LList.Empty; componentTuple = ((Pair) componentTuple).getCdr()) {
	      Object p = ((Pair) componentTuple).getCar();
	      // process component
	      final Object component$Mnname = lists.caddr.apply1(p);
	      final Object component$Mntype = lists.cadr.apply1(p);
	      final Object container$Mnname = lists.car.apply1(p);
	      // The container is looked up by symbol, so it must be the form or a component built
	      // earlier in this loop. Button6 works because Horizontal_Arrangement2 was queued, and is
	      // therefore built, before it.
	      final Object container = lookupInFormEnvironment((Symbol) container$Mnname);
	      // Invoke.make constructs an instance of the class named by the type string, passing the
	      // container as the constructor argument. For example, Button6 becomes a Button built
	      // inside Horizontal_Arrangement2.
	      final Object componentObject = Invoke.make.apply2(component$Mntype, container);

	      // Store the component in the field of the same name
	      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);

	      // Add component into form environment
	      addToFormEnvironment((Symbol) component$Mnname, componentObject);
	  }
	  // Do global variables
	  for (Object globalVarTuple = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarTuple != LList.Empty; globalVarTuple = ((Pair) globalVarTuple).getCdr()) {
	      Object p = ((Pair) globalVarTuple).getCar();
	      final Object var = lists.car.apply1(p);
	      Object val$Mnthunk = lists.cadr.apply1(p);
	      // Each value thunk is applied here, in queued order, after every component exists and
	      // has been bound.
	      addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
	  }
	  // Force the thunks deferred until after form creation
	  for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
	      // Forcing evaluates each queued promise. In the non-REPL path, this is where
	      // formPropertiesThunk sets the form's own properties.
	      misc.force(((Pair) thunk).getCar());
	  }
	  // Run the init thunk of each component
	  Object component;
	  for (component = reversedComponentsToCreate; component != LList.Empty; component = ((Pair) component).getCdr()) {
	      Object componentInfo = ((Pair) component).getCar();
	      final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
	      // Boolean.FALSE stands for "no property settings". Gesture1 is queued that way, so this
	      // step skips it.
	      if (!(init$Mnthunk == Boolean.FALSE)) {
		  Scheme.applyToArgs.apply1(init$Mnthunk);
	      }
	  }

	  // Finally, Call Initialize of each component .
	  for (component = reversedComponentsToCreate; component != LList.Empty; component = ((Pair) component).getCdr()) {
	      Object componentInfo = ((Pair) component).getCar();
	      final Object component$Mnname = lists.caddr.apply1(componentInfo);
	      // The component is read back from the field that was set by name, so each field name
	      // must match its component symbol exactly. Initialize runs only after every component
	      // has had its properties applied.
	      callInitialize(SlotGet.field.apply2(this, component$Mnname));
	  }
      } catch (YailRuntimeError ex) {
	processException(ex);
      }
      } catch (Throwable undeclared) {
	throw rethrow(undeclared);
      }
    }

    /**
     * Appends the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
	// Every argument must be a Symbol, or the cast below throws and the error is rethrown. Names
	// are gathered by prepending, which reverses them; reverseInPlace restores argument order
	// before string-append. The symbols Button1 and $Click therefore give Button1$Click.
	LList symbols = LList.makeList(argsArray, 0);
	LList names = LList.Empty;
	Object rest = symbols;
	while (rest != LList.Empty) {
	    Pair pair = (Pair) rest;
	    rest = pair.getCdr();
	    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	return misc.string$To$Symbol((CharSequence) appended);
      } catch (Throwable undeclared) {
	throw rethrow(undeclared);
      }
    }

    static Object lambda2() {
	return null;
    }

    /**
     * Registers the module and wraps each callable in a ModuleMethod that shares one frame and has
     * its own index and, where given, a name symbol. Several of these fields are static yet
     * assigned here, so each new instance replaces the methods held from an earlier one.
     */
    public Screen2() {
	ModuleInfo.register(this);
	// The frame keeps this instance in $main, and every ModuleMethod below is built on that same
	// frame.
	final Screen2$frame frame = new Screen2$frame();
	frame.$main = this;
	get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
	android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit110, 4097);
	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit111, 8194);
	lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit112, 8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit113, 4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit114, 8194);
	add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit115, 8194);
	add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit116, 16388);
	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit117, 8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit118, 4097);
	send$Mnerror = new ModuleMethod(frame, 12, Lit119, 4097);
	process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
	dispatchEvent = new ModuleMethod(frame, 14, Lit120, 16388);
	dispatchGenericEvent = new ModuleMethod(frame, 15, Lit121, 16388);
	lookup$Mnhandler = new ModuleMethod(frame, 16, Lit122, 8194);
	// Used by $define() as the value thunk for *the-null-value*.
	nullValueThunk = new ModuleMethod(frame, 17, null, 0);
	nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
	$define = new ModuleMethod(frame, 18, "$define", 0);
	// Wrapped in a Promise and queued by run() in the non-REPL path, so the form properties are
	// set when $define() forces it.
	formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
	Screen2$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
	Screen2$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
	// Each component gets a pair of unnamed thunks. The Repl one is handed to
	// runtime.addComponentWithinRepl, and the other is queued through addToComponents.
	banner2ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
	banner2InitThunk = new ModuleMethod(frame, 23, null, 0);
	AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, Lit27, 0);
	space1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
	space1InitThunk = new ModuleMethod(frame, 26, null, 0);
	button1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
	button1InitThunk = new ModuleMethod(frame, 28, null, 0);
	Button1$Click = new ModuleMethod(frame, 29, Lit41, 0);
	space3ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
	space3InitThunk = new ModuleMethod(frame, 31, null, 0);
	button2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
	button2InitThunk = new ModuleMethod(frame, 33, null, 0);
	Button2$Click = new ModuleMethod(frame, 34, Lit51, 0);
	space4ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
	space4InitThunk = new ModuleMethod(frame, 36, null, 0);
	button3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
	button3InitThunk = new ModuleMethod(frame, 38, null, 0);
	Button3$Click = new ModuleMethod(frame, 39, Lit60, 0);
	space5ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
	space5InitThunk = new ModuleMethod(frame, 41, null, 0);
	button4ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
	button4InitThunk = new ModuleMethod(frame, 43, null, 0);
	Button4$Click = new ModuleMethod(frame, 44, Lit69, 0);
	space6ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
	space6InitThunk = new ModuleMethod(frame, 46, null, 0);
	button5ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
	button5InitThunk = new ModuleMethod(frame, 48, null, 0);
	Button5$Click = new ModuleMethod(frame, 49, Lit78, 0);
	space2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
	space2InitThunk = new ModuleMethod(frame, 51, null, 0);
	horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
	horizontalArrangement2InitThunk = new ModuleMethod(frame, 53, null, 0);
	button6ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
	button6InitThunk = new ModuleMethod(frame, 55, null, 0);
	Button6$Click = new ModuleMethod(frame, 56, Lit93, 0);
	adMobBanner1ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
	adMobBanner1InitThunk = new ModuleMethod(frame, 58, null, 0);
	AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 59, Lit96, 0);
	adMobRewardedVideo1ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
	adMobRewardedVideo1InitThunk = new ModuleMethod(frame, 61, null, 0);
	AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 62, Lit100, 0);
	adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
	adMobInterstitial1InitThunk = new ModuleMethod(frame, 64, null, 0);
	AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 65, Lit105, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while the registration body runs, so
     * values written to $result in run(CallContext) are discarded. Any failure is caught and
     * handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
	final CallContext ctx = CallContext.getInstance();
	final Consumer savedConsumer = ctx.consumer;
	ctx.consumer = VoidConsumer.instance;
	Throwable failure;
	try {
	    run(ctx);
	    failure = null;
	} catch (Throwable t) {
	    failure = t;
	}
	ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Begins by resetting all per-form state: two fresh environments, a null static Screen2 and
     * four empty lists, so a repeated call starts from nothing. Every later block branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value but Boolean.FALSE applies the item to the
     * running form at once; FALSE only records it for $define().
     */
    public final void run(CallContext $ctx) {
	final Consumer $result = $ctx.consumer;
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.valueOf(false);
	form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
	Screen2 = null;
	form$Mnname$Mnsymbol = Lit0;
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();

	// In the REPL path, the form properties are set right away and the last result is written to
	// $result. Otherwise formPropertiesThunk is queued as a Promise for $define() to force.
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NationalUniversity", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit7);
	    Values.writeValues(
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE,
							Lit12), $result);
	}
	else {
	    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    // A handler needs two steps: a binding under a symbol such as Screen2$Initialize, and a
	    // separate event registration. dispatchEvent finds the binding through lookupHandler only
	    // for events that were registered.
	    runtime.addToCurrentFormEnvironment(Lit18, Screen2$Initialize);
	}
	else {
	    addToFormEnvironment(Lit18, Screen2$Initialize);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Screen2", "Initialize");
	}
	else {
	    addToEvents(Lit0, Lit19);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit21, Screen2$BackPressed);
	}
	else {
	    addToFormEnvironment(Lit21, Screen2$BackPressed);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Screen2", "BackPressed");
	}
	else {
	    addToEvents(Lit0, Lit22);
	}
	// The field is cleared here. In the non-REPL path it is filled only in $define(), by assigning
	// through the field name after the component is built.
	this.AdMob_Banner2 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    // Arguments are container, class-name string, component name and init thunk. AdMob_Banner2
	    // is placed directly in the form (Lit0) in both branches.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit15, banner2ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit25, Lit15, banner2InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
	}
	else {
	    addToFormEnvironment(Lit27, AdMob_Banner2$AdLoaded);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "AdMob_Banner2", "AdLoaded");
	}
	else {
	    addToEvents(Lit15, Lit28);
	}
	this.Space1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, space1ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit33, Lit30, space1InitThunk);
	}
	this.Button1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, button1ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit39, Lit35, button1InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit41, Button1$Click);
	}
	else {
	    addToFormEnvironment(Lit41, Button1$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button1", "Click");
	}
	else {
	    addToEvents(Lit35, Lit42);
	}
	this.Space3 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, space3ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit45, Lit44, space3InitThunk);
	}
	this.Button2 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, button2ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit49, Lit47, button2InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit51, Button2$Click);
	}
	else {
	    addToFormEnvironment(Lit51, Button2$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button2", "Click");
	}
	else {
	    addToEvents(Lit47, Lit42);
	}
	this.Space4 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, space4ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit54, Lit53, space4InitThunk);
	}
	this.Button3 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, button3ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit58, Lit56, button3InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit60, Button3$Click);
	}
	else {
	    addToFormEnvironment(Lit60, Button3$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button3", "Click");
	}
	else {
	    addToEvents(Lit56, Lit42);
	}
	this.Space5 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, space5ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit63, Lit62, space5InitThunk);
	}
	this.Button4 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, button4ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit67, Lit65, button4InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit69, Button4$Click);
	}
	else {
	    addToFormEnvironment(Lit69, Button4$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button4", "Click");
	}
	else {
	    addToEvents(Lit65, Lit42);
	}
	this.Space6 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, space6ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit72, Lit71, space6InitThunk);
	}
	this.Button5 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, button5ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit76, Lit74, button5InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit78, Button5$Click);
	}
	else {
	    addToFormEnvironment(Lit78, Button5$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button5", "Click");
	}
	else {
	    addToEvents(Lit74, Lit42);
	}
	this.Space2 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, space2ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit81, Lit80, space2InitThunk);
	}
	this.Horizontal_Arrangement2 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83,
				  horizontalArrangement2ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit85, Lit83, horizontalArrangement2InitThunk);
	}
	this.Button6 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    // Button6 is the only component whose container is Horizontal_Arrangement2 (Lit83) instead
	    // of the form, so it has to be queued after that arrangement.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, button6ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit83, Lit91, Lit87, button6InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit93, Button6$Click);
	}
	else {
	    addToFormEnvironment(Lit93, Button6$Click);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Button6", "Click");
	}
	else {
	    addToEvents(Lit87, Lit42);
	}
	this.AdMob_Banner1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit13, adMobBanner1ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit95, Lit13, adMobBanner1InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit96, AdMob_Banner1$AdLoaded);
	}
	else {
	    addToFormEnvironment(Lit96, AdMob_Banner1$AdLoaded);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "AdMob_Banner1", "AdLoaded");
	}
	else {
	    addToEvents(Lit13, Lit28);
	}
	this.AdMob_Rewarded_Video1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit17,
				  adMobRewardedVideo1ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit98, Lit17, adMobRewardedVideo1InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit100, AdMob_Rewarded_Video1$AdLoaded);
	}
	else {
	    addToFormEnvironment(Lit100, AdMob_Rewarded_Video1$AdLoaded);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "AdMob_Rewarded_Video1", "AdLoaded");
	}
	else {
	    addToEvents(Lit17, Lit28);
	}
	this.AdMob_Interstitial1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit16,
				  adMobInterstitial1ReplInitThunk), $result);
	}
	else {
	    addToComponents(Lit0, Lit103, Lit16, adMobInterstitial1InitThunk);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    runtime.addToCurrentFormEnvironment(Lit105, AdMob_Interstitial1$AdLoaded);
	}
	else {
	    addToFormEnvironment(Lit105, AdMob_Interstitial1$AdLoaded);
	}
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "AdMob_Interstitial1", "AdLoaded");
	}
	else {
	    addToEvents(Lit16, Lit28);
	}
	this.Gesture1 = null;
	if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
	    // Gesture1 is given Boolean.FALSE instead of an init thunk, so it receives no property
	    // settings and $define() skips its init step.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, Boolean.FALSE), $result);
	}
	else {
	    addToComponents(Lit0, Lit108, Lit107, Boolean.FALSE);
	}
	// Runs after every form property, component, handler and event has been either applied or
	// recorded.
	runtime.initRuntime();
    }
    
    /**
     * Sets the form's AlignHorizontal, AppId, AppName, ReceiveSharedText, Title and TitleVisible,
     * coercing each to the named type (number, text or boolean). These are the same settings the
     * REPL branch applies at the top of run(CallContext). The TitleVisible result is returned.
     */
    static Object lambda3() {
	runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NationalUniversity", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE,
					     Lit12);
    }
    
    
    /**
     * Calls LoadAd with no arguments on AdMob_Banner1, AdMob_Banner2, AdMob_Interstitial1 and
     * AdMob_Rewarded_Video1, in that order, and returns the last call's value. Like every handler
     * here, it calls setThisForm first.
     */
    public Object Screen2$Initialize() {
	runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit14, LList.Empty, LList.Empty);
    }
    
    
    /**
     * Opens Screen1 through the open another screen primitive. Lit20 declares that primitive's
     * single argument as text.
     */
    public Object Screen2$BackPressed() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), 
					 Lit20, "open another screen");
    }
    
    
    /**
     * Sets AdMob_Banner2's AdUnitId as text; lambda5 makes the identical setting.
     */
    static Object lambda4() {
	return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "YOUR_BANNER_AD_UNIT_ID_2",
					    Lit7);
    }
    
    
    static Object lambda5() {  
	return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "YOUR_BANNER_AD_UNIT_ID_2",
					Lit7);
    }	
	
    /**
     * After AdMob_Banner2 reports AdLoaded, its Visible property is set to true, coerced as
     * boolean.
     */
    public Object AdMob_Banner2$AdLoaded() 
	{ 
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.TRUE,
					    Lit12);
    }
    
    
    /**
     * Sets Space1's Height to Lit32, coerced as a number; lambda7 does the same.
     */
    static Object lambda6() {
	 return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32,
					     Lit5);
    }
  
    static Object lambda7() {
	return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32,
					    Lit5);
    }
    
    /**
     * Sets Button1's BackgroundColor to Lit37, coerced as a number, and its Text to DEGREE,
     * returning the Text result; lambda9 repeats both settings.
     */
    static Object lambda8() {
	runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37,
						    Lit5);
	return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "DEGREE",
					    Lit7);	
    }
    
    static Object lambda9() {
	runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37,
						    Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "DEGREE",
					    Lit7);
    }

    /**
     * Opens the screen named DEGREE. The Click handlers for Button2 to Button5 follow the same
     * pattern, each with its own screen name and argument-type list.
     */
    public Object Button1$Click() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DEGREE"), 
					 Lit40,"open another screen");
    }
    
    static Object lambda10() {
	return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32,
					    Lit5);
    }
 
    static Object lambda11() {
	return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32,
					    Lit5);
    }

    /**
     * Button2 gets BackgroundColor Lit48 and Text HONOURS; lambda13 repeats both.
     */
    static Object lambda12() {
	runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48,
						 Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "HONOURS",
					    Lit7);
    }
    
    static Object lambda13() {   
     	runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48,
						Lit5);	     
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "HONOURS",
					    Lit7);
    }
    
    /**
     * Opens HONOURS, with Lit50 as the type list for its single text argument.
     */
    public Object Button2$Click() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HONOURS"), 
					 Lit50, "open another screen");
    }
    
    
    /**
     * Space4 gets the same Height value as Space1 and Space3.
     */
    static Object lambda14() { 
	return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit32,Lit5);
    }

    static Object lambda15() {
       return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit32,Lit5);
    }
    
    /**
     * Button3 gets BackgroundColor Lit57 and Text PROFESSIONAL; lambda17 repeats both.
     */
    static Object lambda16() {
	runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57,
				     Lit5);
	return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "PROFESSIONAL",
					    Lit7);
    }
    
   
    static Object lambda17() {                                        
       runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57,
				    Lit5);		    			
     return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "PROFESSIONAL",
					 Lit7);
     }	

    
    public Object Button3$Click() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROFESSIONAL"), 
					 Lit59, "open another screen");
    }
    
    
    static Object lambda18() {  
	return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32,
					    Lit5);	
    }
  
    static Object lambda19() {	    
	return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32,
					Lit5);	
    }	
    
    	
    /**
     * The label here reads MASTERS FINAL with a space, while Button4$Click opens MASTERS_FINAL;
     * the label and the screen name are separate strings.
     */
    static Object lambda20() {
	runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66,
						     Lit5);
	return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "MASTERS FINAL",
					    Lit7);
    }
    
    static Object lambda21() {	   
       runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66,
				    Lit5);
       return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "MASTERS FINAL",
					Lit7);
    }	
    
    public Object Button4$Click() 
	throws java.lang.Throwable 
    {	
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MASTERS_FINAL"), 
					 Lit68, "open another screen");
    }
   
    
    static Object lambda22() {
	return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32,
					    Lit5);
    }
    
    static Object lambda23() {
	return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32,
					    Lit5);
    }
    

    /**
     * Button5 gets BackgroundColor Lit75 and the label MASTERS PRELI; Button5$Click opens
     * MASTERS_PRELI.
     */
    static Object lambda24() {
	runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit75,
					     Lit5);
	return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "MASTERS PRELI",
					    Lit7);
    }
    static Object lambda25() {	
	runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit75,
					     Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "MASTERS PRELI",
					    Lit7);
    }
    
    public Object Button5$Click() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MASTERS_PRELI"), 
					 Lit77, "open another screen");
    }
    
    static Object lambda26() {
	return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32,
					    Lit5);

    }
    
    static Object lambda27() {
	return  runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32,
					     Lit5);
    }
    
    /**
     * Sets Horizontal_Arrangement2's Width, not its Height, to Lit32, coerced as a number;
     * lambda29 does the same.
     */
    static Object lambda28() { 
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit32,
					    Lit5);
    }
    
    static Object lambda29() { 
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit32,
					    Lit5);
    }

    /**
     * Button6 gets three settings: BackgroundColor Lit88, Text Back and TextColor Lit90, with both
     * colours coerced as numbers; lambda31 repeats them.
     */
    static Object lambda30() {
	runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88,
					     Lit5);
	runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "Back",
				     Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90,
					Lit5);

    }
    
    static Object lambda31() {	  
       runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88,
				    Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "Back",
					Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90,
					       Lit5); 
       
    }	

    
    /**
     * Leads to Screen1, the same screen the back key opens.
     */
    public Object Button6$Click() 
	throws java.lang.Throwable 
    { 
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), 
					 Lit92, "open another screen");
    }
    
    
    /**
     * Sets AdMob_Banner1's AdUnitId as text; lambda33 makes the identical setting.
     */
    static Object lambda32() {
	return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "YOUR_BANNER_AD_UNIT_ID_1",
					    Lit7);
    }
    
   static Object lambda33() {	
	return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, "YOUR_BANNER_AD_UNIT_ID_1",
					    Lit7);
   }

    /**
     * Reveals AdMob_Banner1 by setting Visible to true once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() 
	{ 
	    runtime.setThisForm();
	    return runtime.setAndCoerceProperty$Ex(Lit13, Lit26, Boolean.TRUE,
					    Lit12);   
	}
    
    /**
     * The rewarded video uses the property name AdUnitId, like the banners.
     */
    static Object lambda34() {
	return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "YOUR_REWARDED_AD_UNIT_ID",
				       Lit7);
    }
    
    static Object lambda35() {
	return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "YOUR_REWARDED_AD_UNIT_ID",
				       Lit7);
    }	
    
    /**
     * Calls ShowAd on the rewarded video as soon as it has loaded, so the ad appears without any
     * user action.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() 
	{ 
	 runtime.setThisForm();
	 return runtime.callComponentMethod(Lit17, Lit99, LList.Empty, LList.Empty);
    }
    
    
    /**
     * The interstitial's property is AdUnitID with a capital D (Lit102), spelled differently from
     * the AdUnitId used for the banners and the rewarded video.
     */
    static Object lambda36() {
	return runtime.setAndCoerceProperty$Ex(Lit16, Lit102, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				       Lit7);
    }
    static Object lambda37() {
	return runtime.setAndCoerceProperty$Ex(Lit16, Lit102, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				       Lit7);
    }
    
    /**
     * Shows the interstitial through ShowInterstitialAd as soon as it has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() 
	{ 
	 runtime.setThisForm();
	 return runtime.callComponentMethod(Lit16, Lit104, LList.Empty, LList.Empty);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast erases to Throwable, so the exception passed in is thrown as it is. The
	// RuntimeException return type only lets callers write throw rethrow(...) where a value or
	// throw is required.
	throw (T) thrown;
    }

    /**
     * Maps symbols to the form itself, its components and handler procedures. run() recreates it,
     * and every lookup and dispatch method reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol; 
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first; $define() consumes them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init-thunk) records, newest first. $define() reverses the list
     * once and walks the reversed list three times: to build, to apply init thunks and to call
     * Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable thunk) records, newest first; $define() reverses them before creating the
     * globals.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, newest first; $define() reverses them before forcing each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;    

   
    /**
     * Built by the constructor around the shared frame; each carries the procedure name from its
     * matching Lit symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Static, but reassigned on every constructor call, so it always holds the wrapper from the
     * newest instance.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    
    static ModuleMethod formPropertiesThunk = null;
    
    public final ModuleMethod Screen2$Initialize;
    
    public final ModuleMethod Screen2$BackPressed;

//-------------------------AdMob_Banner2-------------------   
    static ModuleMethod banner2ReplInitThunk = null;
    static ModuleMethod banner2InitThunk = null;  

    public final ModuleMethod AdMob_Banner2$AdLoaded;
 
//-------------------------Space1-------------------   
    static ModuleMethod space1ReplInitThunk = null;
   static ModuleMethod space1InitThunk = null;
  
//-------------------------Button1-------------------   
   static ModuleMethod button1ReplInitThunk = null;
   static ModuleMethod button1InitThunk = null;

   public final ModuleMethod Button1$Click;

//-------------------------Space3-------------------   
    static ModuleMethod space3ReplInitThunk = null;
   static ModuleMethod space3InitThunk = null;
   
//-------------------------Button2-------------------   
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    

    public final ModuleMethod Button2$Click;

//-------------------------Space4-------------------   
    static ModuleMethod space4ReplInitThunk = null;
   static ModuleMethod space4InitThunk = null;
   
//-------------------------Button3-------------------   
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    public final ModuleMethod Button3$Click;
    
//-------------------------Space5-------------------   
    static ModuleMethod space5ReplInitThunk = null;
    static ModuleMethod space5InitThunk = null;

//-------------------------Button4-------------------   
    static ModuleMethod button4ReplInitThunk = null;
   static ModuleMethod button4InitThunk = null;
public final ModuleMethod Button4$Click;

//-------------------------Space6-------------------   
    static ModuleMethod space6ReplInitThunk = null;
    static ModuleMethod space6InitThunk = null;

//-------------------------Button5-------------------   
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
public final ModuleMethod Button5$Click;

 
//-------------------------Space2-------------------   
    static ModuleMethod space2ReplInitThunk = null;
    static ModuleMethod space2InitThunk = null;

//-------------------------Horizontal_Arrangement2-------------------   
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;


//-------------------------Button6-------------------   
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    
public final ModuleMethod Button6$Click;

//-------------------------AdMob_Banner1-------------------   
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    
public final ModuleMethod AdMob_Banner1$AdLoaded;

//-------------------------AdMob_Rewarded_Video1-------------------   
    static ModuleMethod adMobRewardedVideo1ReplInitThunk = null;
   static ModuleMethod adMobRewardedVideo1InitThunk = null;  
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;

//-------------------------AdMob_Interstitial1-------------------   
    static ModuleMethod adMobInterstitial1ReplInitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;     
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

// Symbol constants
	
    static final SimpleSymbol Lit0;
    /**
     * Symbols and values used as component names, property names, handler names, coercion type
     * names and procedure names. All of them are assigned once, in the static initializer below.
     */
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;

// Start initialisations
	static {
	// Any failure while building the constants is rethrown unchecked from class initialization.
	try {
	    // readResolve returns the shared interned symbol for each name, so these constants are the
	    // same objects as symbols of the same name made elsewhere.
	    Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
	    Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    Lit4 = IntNum.make(3);
	    Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	    Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    Lit9 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
	    Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	    Lit11 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    Lit13 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
	    Lit14 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
	    Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
	    Lit16 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
	    Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
	    Lit18 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
	    Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	    // A one-element list holding the text type symbol, with a source position attached. It
	    // serves as the argument-type list for the open another screen call in
	    // Screen2$BackPressed.
	    Lit20 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    86094);
	    Lit21 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
	    Lit22 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
	    // Component classes are named by fully qualified strings, which Invoke.make in $define()
	    // turns into instances. Each name appears twice: once for the REPL call and once for
	    // addToComponents.
	    Lit23 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	    Lit24 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
	    Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	    Lit26 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
	    Lit27 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
	    Lit28 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
	    Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit30 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
	    Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	    Lit32 = IntNum.make(-2);
	    Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit34 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit35 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
	    Lit36 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    // Two-word values: the colour is stored as an unsigned 32-bit number
	    Lit37 = IntNum.make(new int[] { -31602934, 0 });
	    Lit38 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	    Lit39 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit40 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    196685);
	    Lit41 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
	    Lit42 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	    Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit44 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
	    Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit46 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit47 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
	    Lit48 = IntNum.make(new int[] { -20641772, 0 });
	    Lit49 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit50 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    270414);
	    Lit51 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
	    Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit53 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
	    Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit55 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit56 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
	    Lit57 = IntNum.make(new int[] { -32437310, 0 });
	    Lit58 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit59 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    344147);
	    Lit60 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
	    Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit62 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
	    Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit64 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit65 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
	    Lit66 = IntNum.make(new int[] { -20836505, 0 });
	    Lit67 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit68 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    417876);
	    Lit69 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
	    Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit71 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
	    Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit73 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit74 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
	    Lit75 = IntNum.make(new int[] { -33343439, 0 });
	    Lit76 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit77 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    491604);
	    Lit78 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
	    Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit80 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
	    Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
	    Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit83 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	    Lit84 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit86 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit87 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
	    Lit88 = IntNum.make(new int[] { -1, 0 });
	    Lit89 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	    Lit90 = IntNum.make(new int[] { -16777216, 0 });
	    Lit91 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit92 = PairWithPosition.make(Lit7, LList.Empty,
		    "/tmp/1608647390387_0.23528248548628716-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/NationalUniversity/Screen2.yail",
		    602190);
	    Lit93 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
	    Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	    Lit95 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	    Lit96 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
	    Lit97 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
	    Lit98 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
	    Lit99 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
	    Lit100 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
	    Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	    Lit102 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
	    Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	    Lit104 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
	    Lit105 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
	    // Gesture1's class is outside the runtime component package but is built from its
	    // class-name string in the same way.
	    Lit106 = new FString("com.NMD.Gesture");
	    Lit107 = (SimpleSymbol)new SimpleSymbol("Gesture1").readResolve();
	    Lit108 = new FString("com.NMD.Gesture");
	    // Procedure names for the ModuleMethods built in the constructor.
	    Lit109 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	    Lit110 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	    Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	    Lit112 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	    Lit113 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	    Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	    Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	    Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	    Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    Lit119 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	    Lit120 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	    Lit121 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	    Lit122 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	} catch (Throwable undeclared) {
	    throw rethrow(undeclared);
	}
    }
}
