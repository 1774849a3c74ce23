/*
 * Runs every test once per row of screens(), each on a fresh activity that Robolectric creates and
 * resumes, and reads components from the screen's public fields by reflection. Clock behaviour is
 * checked by advancing the paused main looper, so no real time passes. Ad calls are checked
 * through Screen1Test.logs against the lines the ad stubs log under their own tags.
 */
package com.miredex.hindistories476407.GoldMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A4, A6 and A7, each through its own code: the same jobs, checked screen by screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreensTest {
    private final Class<? extends Activity> type;
    private final String title;
    private final String next;
    /**
     * Counts shows, not loads: the stub logs only in ShowInterstitialAd.
     */
    private final int interstitials;
    private final List<String> rewardedVideos;
    private ActivityController<? extends Activity> controller;
    private Activity screen;

    public TaskScreensTest(Class<? extends Activity> type, String title, String next, int interstitials, List<String> rewardedVideos) {
        this.type = type;
        this.title = title;
        this.next = next;
        this.interstitials = interstitials;
        this.rewardedVideos = rewardedVideos;
    }

    /**
     * {1} names each run after its title.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Columns: screen class, title, simple name of the screen it opens, then the two ad
        // expectations.
        return Arrays.asList(
                new Object[] {A4.class, "task 4", "A5", 20, List.of()},
                new Object[] {A6.class, "task 6", "A7", 20, List.of()},
                new Object[] {A7.class, "task 7", "A8", 11, List.of("shown YOUR_REWARDED_VIDEO1_AD_UNIT_ID")});
    }

    @Before
    public void start() {
        // setup() creates, starts and resumes the screen, so $define and Initialize have run
        // before each test.
        controller = Robolectric.buildActivity(type).setup();
        screen = controller.get();
    }

    private Object component(String name) throws Exception {
        // Public fields only; a missing one fails with NoSuchFieldException.
        return type.getField(name).get(screen);
    }

    private View image() throws Exception {
        return ((Image) component("Image1")).getView();
    }

    private View button() throws Exception {
        return ((Button) component("Button1")).getView();
    }

    private static void advance(long milliseconds) {
        // Runs each main-looper task due in the span, including the Clock stub's reposted
        // runnables.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @Test
    public void startShowsTheHourglassAndLoadsEveryAd() throws Exception {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(View.VISIBLE, image().getVisibility());
        assertEquals(4, Screen1Test.logs("AdmobBanner").size());
        assertEquals(interstitials, Screen1Test.logs("AdMobInterstitial").size());
        if (type == A7.class) {
            assertTrue(Screen1Test.logs("AdMobInterstitial").contains("shown YOUR_INTERSTITIAL11_AD_UNIT_ID"));
        }
        assertEquals(rewardedVideos, Screen1Test.logs("AdmobRewardedVideo"));
    }

    @Test
    public void clock1TurnsTheHourglass45DegreesEvery100Milliseconds() throws Exception {
        advance(100);
        // 400 ms is 4 ticks of 45, so each tick adds to the last angle.
        assertEquals(45f, image().getRotation(), 0f);
        advance(300);
        assertEquals(180f, image().getRotation(), 0f);
    }

    @Test
    public void clock2ShowsTheButtonAfter20SecondsButNotInTheBackground() throws Exception {
        // 100 ms short of the 20 000 ms tick.
        advance(19_900);
        assertEquals(View.GONE, button().getVisibility());
        assertEquals(View.VISIBLE, image().getVisibility());
        advance(100);
        assertEquals(View.VISIBLE, button().getVisibility());
        assertEquals(View.GONE, image().getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button().getLayoutParams().width);
        button().setVisibility(View.GONE);
        // pause sets Form.paused; the button stays hidden only if that clock's TimerAlwaysFires is
        // false.
        controller.pause();
        advance(20_000);
        assertEquals(View.GONE, button().getVisibility());
        // The clock kept reposting itself while paused, so its next tick fires Timer again.
        controller.resume();
        advance(20_000);
        assertEquals(View.VISIBLE, button().getVisibility());
    }

    @Test
    public void button1OpensTheNextScreen() throws Exception {
        // performClick runs the listener even while the button is still GONE.
        button().performClick();
        // Null, failing on the next line, if the click started nothing.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.miredex.hindistories476407.GoldMoney." + next, intent.getComponent().getClassName());
        if (type == A6.class) {
            // Builds the intent's target to show the started screen really comes up.
            assertEquals("task 7", Robolectric.buildActivity(A7.class, intent).setup().get().getTitle().toString());
        }
    }
}
