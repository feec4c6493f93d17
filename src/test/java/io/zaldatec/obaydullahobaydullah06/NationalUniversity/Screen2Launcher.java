/*
 * Drives Screen2 by hand from the command line. After setup, print walks the view tree from the
 * content view. fieldOf matches each view by identity against Screen2's public component fields,
 * so only views owned by a field get a line, and their children are indented beneath them. Each
 * tap is then performed in turn. Its result is judged by the next started intent, then by whether
 * the latest alert dialog changed, and finally by whether the activity is finishing. The screen
 * field is shared state: print and fieldOf read it, so it must be set first.
 */
package io.zaldatec.obaydullahobaydullah06.NationalUniversity;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: opens Screen2 under Robolectric, prints what it shows and what the ad
 * stand-ins did, then performs the taps named in -Dtaps (a component's name, or back for the
 * device Back key) and prints what followed. Surefire's name patterns leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
    /**
     * Assigned in start before print runs. fieldOf reads every component field from this instance.
     */
    private Screen2 screen;

    @Test
    public void start() throws Exception {
        // setup drives create, start and resume, so onCreate has already built the components and
        // raised Initialize before anything is printed.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Screen " + screen.getTitle() + ", title bar "
                + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        print(screen.findViewById(android.R.id.content), "");
        // The "Ad" prefix keeps the log tags of the three ad components and drops everything else.
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.tag.startsWith("Ad"))
                System.out.println(item.tag + ": " + item.msg);
        // An unset property gives "", and splitting that yields one empty string, which the check
        // below skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty())
                continue;
            // The dialog from before the tap is remembered so only a dialog that this tap opened
            // is reported, judged by identity.
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // Down and up are both sent because Activity runs onBackPressed on the key-up of a
            // tracked Back press. Any other tap name is looked up as a public field, so an unknown
            // name throws NoSuchFieldException and ends the run.
            if (tap.equals("back")) {
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                ((AndroidViewComponent) Screen2.class.getField(tap).get(screen)).getView().performClick();
            }
            // getNextStartedActivity consumes the intent, so each tap reports only what it started
            // itself. A started screen is reported ahead of any alert.
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("tap " + tap + ": "
                    + (started != null ? "started " + started.getComponent().getClassName()
                    : alert != before ? "alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
                    : "nothing started") + (screen.isFinishing() ? ", Screen2 ended" : ""));
        }
    }

    /**
     * Views without a matching field, such as the content frame and the form's layout, print
     * nothing and pass the same indent on. A field's view prints a line, and its children are
     * indented two more spaces, so Button6 appears under Horizontal_Arrangement2.
     */
    private void print(View view, String indent) throws IllegalAccessException {
        Field field = fieldOf(view);
        if (field != null) {
            StringBuilder line = new StringBuilder(indent + field.getName() + " " + field.getType().getSimpleName());
            // Buttons are TextViews, so they also show their text and text colour.
            if (view instanceof TextView)
                line.append(" \"").append(((TextView) view).getText()).append("\" text ")
                        .append(hex(((TextView) view).getCurrentTextColor()));
            // Only a ColorDrawable has a single colour to print. Other backgrounds are left out of
            // the line.
            if (view.getBackground() instanceof ColorDrawable)
                line.append(" background ").append(hex(((ColorDrawable) view.getBackground()).getColor()));
            System.out.println(line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
            indent += "  ";
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent);
    }

    /**
     * Scans every public field for each view and compares views by identity, returning the first
     * match. Null fields fail the instanceof check, and the method returns null when no component
     * owns the view.
     */
    private Field fieldOf(View view) throws IllegalAccessException {
        for (Field field : Screen2.class.getFields())
            if (field.get(screen) instanceof AndroidViewComponent
                    && ((AndroidViewComponent) field.get(screen)).getView() == view)
                return field;
        return null;
    }

    /**
     * Always eight uppercase hex digits, so -1 prints as 0xFFFFFFFF and 255 as 0x000000FF.
     */
    private static String hex(int argb) {
        return String.format("0x%08X", argb);
    }
}
