/*
 * Runs Screen2 as a live activity under Robolectric. The tests check its layout, the ads loaded on
 * Initialize, navigation and the Back key, how events reach handlers, error alerts, permission
 * handling, live mode, procedure argument counts, send-error and property coercion. open gives
 * each test a fresh activity. Handlers from handler record their arguments into calls, in call
 * order across all handlers, so later assertions can read them by index. started, click and symbol
 * keep the assertions short.
 */
package io.zaldatec.obaydullahobaydullah06.NationalUniversity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Stripped from started class names, so started() answers short names like "DEGREE".
     */
    private static final String APP = "io.zaldatec.obaydullahobaydullah06.NationalUniversity.";
    /**
     * Kept so a test can drive the lifecycle (pause, stop, restart) after setup.
     */
    private ActivityController<Screen2> controller;
    private Screen2 screen;
    /**
     * Filled in call order by every handler from handler within one test, so calls.get(1) is the
     * second handler run, whichever handler that was.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    private String started() {
        // Consumes the intent, so a second call returns null unless another activity was started
        // in between.
        android.content.Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName().replace(APP, "");
    }

    private static void click(AndroidViewComponent component) {
        // performClick goes through the Button's click listener, so the event passes through
        // EventDispatcher as a real tap would.
        component.getView().performClick();
    }

    private static SimpleSymbol symbol(String name) {
        // The symbol-append test relies on the same name giving back the same symbol object.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records its arguments, then throws the failure, if any. */
    private Procedure handler(final RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Recorded before throwing, so a failing handler still shows up in calls.
                calls.add(args);
                if (failure != null)
                    throw failure;
                return null;
            }
        };
    }

    private static int background(AndroidViewComponent button) {
        // setBackgroundColor leaves a ColorDrawable, which this cast requires.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    @Test
    public void opensWithItsPropertiesAndComponentsInOrder() {
        assertEquals("Screen2", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        // Each component's constructor adds its view to its container, so the first banner's
        // parent is the form's own layout.
        LinearLayout layout = (LinearLayout) screen.AdMob_Banner2.getView().getParent();
        // Masks the gravity so only the horizontal part is compared, here the centred alignment.
        assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Children appear in creation order. Button6 is absent because it was created inside
        // Horizontal_Arrangement2.
        AndroidViewComponent[] order = { screen.AdMob_Banner2, screen.Space1, screen.Button1, screen.Space3,
                screen.Button2, screen.Space4, screen.Button3, screen.Space5, screen.Button4, screen.Space6,
                screen.Button5, screen.Space2, screen.Horizontal_Arrangement2, screen.AdMob_Banner1 };
        // Matching the count as well as each position rules out extra views.
        assertEquals(order.length, layout.getChildCount());
        for (int i = 0; i < order.length; i++)
            assertSame(order[i].getView(), layout.getChildAt(i));
        Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5 };
        String[] texts = { "DEGREE", "HONOURS", "PROFESSIONAL", "MASTERS FINAL", "MASTERS PRELI" };
        // The same ARGB words whose IntNum reading is tested elsewhere, for example 0xFE1DC70A.
        int[] colours = { 0xFE1DC70A, 0xFEC50814, 0xFE110BC2, 0xFEC20F67, 0xFE033831 };
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], ((TextView) buttons[i].getView()).getText().toString());
            assertEquals(colours[i], background(buttons[i]));
        }
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button6.getView().getParent());
        assertEquals("Back", ((TextView) screen.Button6.getView()).getText().toString());
        assertEquals(0xFFFFFFFF, background(screen.Button6));
        assertEquals(0xFF000000, ((TextView) screen.Button6.getView()).getCurrentTextColor());
        assertEquals(0, screen.Space1.getView().getLayoutParams().height);
    }

    @Test
    public void initializeLoadsTheAdsAndShowsThemOnceLoaded() {
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            logged.add(item.tag + ": " + item.msg);
        // "ad shown" lines are logged only by ShowInterstitialAd and ShowAd, so these entries show
        // that the AdLoaded handlers showed both full-screen ads.
        for (String ad : new String[] { "AdmobBanner: blank ad loaded for YOUR_BANNER_AD_UNIT_ID_1",
                "AdmobBanner: blank ad loaded for YOUR_BANNER_AD_UNIT_ID_2",
                "AdMobInterstitial: blank ad loaded for YOUR_INTERSTITIAL_AD_UNIT_ID",
                "AdMobInterstitial: ad shown for YOUR_INTERSTITIAL_AD_UNIT_ID",
                "AdmobRewardedVideo: blank ad loaded for YOUR_REWARDED_AD_UNIT_ID",
                "AdmobRewardedVideo: ad shown for YOUR_REWARDED_AD_UNIT_ID" })
            assertTrue(ad, logged.contains(ad));
        // Banners are created GONE, so VISIBLE means a handler made them visible after loading.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());

        // A second Screen2 runs its whole life and becomes Form's active form. Then restart and
        // resume make this screen active again.
        controller.pause().stop();
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        controller.restart().resume();
        // Hiding the banner first means that VISIBLE after LoadAd can only come from this screen's
        // AdLoaded handler running again.
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner2.LoadAd();
        assertEquals("the screen that came back shows its own ad", View.VISIBLE,
                screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5 };
        // Screen class names use underscores where the button texts have spaces.
        String[] screens = { "DEGREE", "HONOURS", "PROFESSIONAL", "MASTERS_FINAL", "MASTERS_PRELI" };
        for (int i = 0; i < buttons.length; i++) {
            // started() consumes each intent, so every click is checked against only what that
            // click opened.
            click(buttons[i]);
            assertEquals(screens[i], started());
        }
    }

    @Test
    public void backButtonAndBackKeyOpenScreen1() {
        click(screen.Button6);
        assertEquals("Screen1", started());
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Form.onBackPressed calls the default, which finishes the activity, only when no handler
        // took the event. Not finishing therefore shows that the BackPressed handler took it.
        assertEquals("Screen1", started());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // "Gone" is registered for Click while no component is bound under that name.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        screen.addToFormEnvironment(symbol("Gone$Click"), handler(null));
        click(screen.Button1);
        assertEquals("DEGREE", started());
        screen.addToFormEnvironment(symbol("Gone"), screen.Button1);
        click(screen.Button1);
        // The first click ran dispatch under "Gone" while nothing was bound there. Per the
        // assertion message, that drops "Gone" from the registrations, so binding it afterwards
        // never reaches its handler.
        assertTrue("an unbound name is unregistered", calls.isEmpty());
        assertEquals("DEGREE", started());

        // The component passed must be the one bound under the name, so Button2 under "Button1" is
        // refused, returns false and starts nothing.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(started());
        click(screen.Button1);
        assertEquals("DEGREE", started());

        // A generic handler receives the component, whether the event is still unhandled, and then
        // the event's own arguments.
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
        click(screen.Button1);
        screen.dispatchGenericEvent(screen.Button2, "Click", true, new Object[] { "x" });
        // Button1$Click handled the click, so the generic handler got FALSE. The direct call
        // passed TRUE and "x" through unchanged.
        assertArrayEquals(new Object[] { screen.Button1, Boolean.FALSE }, calls.get(0));
        assertArrayEquals(new Object[] { screen.Button2, Boolean.TRUE, "x" }, calls.get(1));
    }

    /**
     * Replaces Button1$Click with a failing recorder. Returns null if no dialog has been shown
     * yet.
     */
    private AlertDialog alertAfterClickWith(RuntimeException failure) {
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(failure));
        click(screen.Button1);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() {
        // A YailRuntimeError's message becomes the alert text and its error type becomes the
        // title. Any other exception gets the title "Runtime Error".
        AlertDialog alert = alertAfterClickWith(new YailRuntimeError("bad index", "Bad Index"));
        assertEquals("Bad Index", shadowOf(alert).getTitle());
        assertEquals("bad index", shadowOf(alert).getMessage());
        assertEquals("Runtime Error", shadowOf(alertAfterClickWith(new IllegalStateException("oops"))).getTitle());
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main looper by the button click before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedUnlessTheFormRaisedIt() {
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), handler(null));
        // A PermissionException from a component's handler opens no alert. calls.get(0) is the
        // click handler, and calls.get(1) is PermissionDenied receiving the component, the event
        // name and the permission.
        assertNull(alertAfterClickWith(new PermissionException("CAMERA")));
        assertArrayEquals(new Object[] { screen.Button1, "Click", "CAMERA" }, calls.get(1));

        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), handler(new PermissionException("CAMERA")));
        // When the failing handler belongs to the form itself, PermissionDenied is not called:
        // only one more record is added, for three in all, and a plain Runtime Error alert
        // appears.
        screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]);
        assertEquals(3, calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void liveModeAddsComponentsAndHandlersToTheOpenForm() {
        // Changed so the test can show that the rerun definitions reset the title.
        screen.setTitle("changed");
        // The REPL flag and this-form are static runtime state. The flag is reset in finally so
        // later tests see normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = screen;
            // With the flag set and this-form pointing at the open screen, run applies Screen2's
            // definitions to that screen instead of opening a new one.
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Screen2", screen.getTitle());
        Button button1 = (Button) screen.lookupInFormEnvironment(symbol("Button1"));
        Button button6 = (Button) screen.lookupInFormEnvironment(symbol("Button6"));
        AndroidViewComponent arrangement = (AndroidViewComponent) screen.lookupInFormEnvironment(
                symbol("Horizontal_Arrangement2"));
        // Live mode creates new components and binds them under the old names, so the fields still
        // hold the originals.
        assertNotSame(screen.Button1, button1);
        assertNotSame(screen.Horizontal_Arrangement2, arrangement);
        assertSame(arrangement.getView(), button6.getView().getParent());
        assertEquals("DEGREE", ((TextView) button1.getView()).getText().toString());
        click(button1);
        assertEquals("DEGREE", started());
        // Registrations for each event are a set of names, so Button1's Click, added again by the
        // rerun, still starts only one screen.
        assertNull("the event is registered once", started());
    }

    @Test
    public void formMethodsAsProceduresCheckTheirArgumentCount() throws Throwable {
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // Through the one-argument path an unbound name yields FALSE. With a second argument, that
        // argument is returned instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertThrows(IllegalArgumentException.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), "none", "extra"));
        // Button1$Click takes no arguments, so passing one is rejected.
        assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
    }

    @Test
    public void sendErrorHandsTheTextOnAndSymbolAppendInterns() throws Throwable {
        // A non-String message is still passed on as text, logged under the RetValManager tag.
        screen.send$Mnerror.apply1(new StringBuilder("lost connection"));
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // The names are joined, Button1 plus $Click, and the result is the same symbol object as
        // symbol("Button1$Click").
        assertSame(symbol("Button1$Click"),
                Screen2.lambda1symbolAppend$V(new Object[] { symbol("Button1"), symbol("$Click") }));
    }

    @Test
    public void propertiesNeedABoundComponentAndACoercibleValue() {
        // "255" is coerced to the number 255, giving background 0x000000FF.
        runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("BackgroundColor"), "255", symbol("number"));
        assertEquals(255, background(screen.Button1));
        // An unbound component name is an error, and so is text that cannot be coerced to a
        // number.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button9"),
                symbol("Text"), "x", symbol("text")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"),
                symbol("BackgroundColor"), "red", symbol("number")));
    }
}
