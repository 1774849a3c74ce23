/*
 * Drives Screen1's event dispatch through failure and mismatch cases under Robolectric and checks
 * what the user would see. One test makes a handler fail and expects the runtime-error alert,
 * whose button finishes the activity. Another binds a replacement handler in the form environment
 * and checks that its signalled error sets the alert title. The last two send events under a name
 * or from a component that does not match the form's bindings and expect no handler to run.
 */
package com.miredex.hindistories476407.GoldMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /**
     * Fresh for each test, so dialogs, bindings and started intents from one test do not carry
     * into the next.
     */
    private Screen1 screen;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume, so the screen's components
        // and bindings exist before any test body runs.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Takes the most recent dialog Robolectric recorded and fails the test unless its title
     * matches, so later asserts look at the intended alert.
     */
    private static AlertDialog alert(String title) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        return alert;
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlertWhichEndsTheApp() {
        // Sends one argument to a Click handler that the frame calls with none. The test expects
        // dispatchEvent to report false and to raise the error alert.
        assertFalse(screen.dispatchEvent(screen.home_Button1, "home_Button1", "Click", new Object[] {"unexpected"}));
        AlertDialog alert = alert("Runtime Error");
        assertTrue(shadowOf(alert).getMessage().toString().contains("home_Button1$Click"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the button click before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSignalledYailRuntimeErrorTitlesTheAlertWithItsType() {
        // The new binding under the handler's symbol stands in for the screen's own Click handler.
        // The later click therefore runs this procedure.
        screen.addToFormEnvironment(new SimpleSymbol("home_Button1$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return runtime.signalRuntimeError("Nothing to open", "Custom Error");
            }
        });
        screen.home_Button1.getView().performClick();
        assertEquals("Nothing to open", shadowOf(alert("Custom Error")).getMessage().toString());
        // No started activity shows the replaced handler ran instead of the screen's own, which
        // Screen1Test shows opening the home screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnknownNameIsUnregistered() {
        // A one-element array, because the anonymous procedure below can capture only effectively
        // final locals, and it must still increase the count.
        int[] ghostClicks = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Before "Ghost" is bound, the event from home_Button1 under that name is expected to run
        // nothing and return false.
        assertFalse(screen.dispatchEvent(screen.home_Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.home_Button1);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return ++ghostClicks[0];
            }
        });
        screen.home_Button1.getView().performClick();
        // Even after both bindings, a click on the real button runs no Ghost handler, so the count
        // stays 0.
        assertEquals(0, ghostClicks[0]);
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundRunsNoHandler() {
        // The component does not match the one bound to home_Button1, so no handler runs. That
        // shows as no started activity and no dialog.
        assertFalse(screen.dispatchEvent(screen.help_Button2, "home_Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
