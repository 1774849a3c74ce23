/*
 * Checks Screen1's visible behaviour under Robolectric: the title and menu buttons, banner
 * loading, and the intents each menu button starts. It also checks the exit dialog that a back
 * press opens. Ad activity is observed through messages logged under fixed tags, and started
 * activities are read from the shadow activity. Each test builds a new screen, so the logs and
 * intents that the tests count start from that build.
 */
package com.miredex.hindistories476407.GoldMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Collects, in order, only the message text logged under the given tag, so tests can compare
     * whole sequences.
     */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Checks the label, the fill colour of the rounded background, bold style and text size.
     * getTextSize is in pixels, hence the small tolerance.
     */
    private static void assertButton(Button button, String text, int color) {
        android.widget.Button view = (android.widget.Button) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(color, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals(22f, view.getTextSize(), 0.01f);
    }

    @Test
    public void startShowsTheMenuAndLoadsTheBanners() {
        assertEquals("my money", screen.getTitle().toString());
        assertButton(screen.home_Button1, "Home", 0xff2196f2);
        assertButton(screen.help_Button2, "Help", 0xff3f51b5);
        assertButton(screen.share_Button3, "Share", 0xff8bc24a);
        assertButton(screen.youtube_Button4, "YouTube", 0xffe81e63);
        LinearLayout menu = (LinearLayout) screen.Vertical_Arrangement1.getView();
        // 7 children are the four buttons plus the three labels checked next as children of the
        // same layout.
        assertEquals(7, menu.getChildCount());
        for (AndroidViewComponent label : new AndroidViewComponent[] {screen.Label1, screen.Label2, screen.Label3}) {
            assertTrue(label.getView() instanceof TextView);
            assertEquals(menu, label.getView().getParent());
        }
        for (AndroidViewComponent banner : new AndroidViewComponent[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3}) {
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
        // Order matters: the three banners are expected to load in the order 1, 2, 3 during setup.
        assertEquals(List.of("loaded YOUR_BANNER_AD_UNIT_ID_1", "loaded YOUR_BANNER_AD_UNIT_ID_2", "loaded YOUR_BANNER_AD_UNIT_ID_3"), logs("AdmobBanner"));
    }

    @Test
    public void homeAndHelpShowBothInterstitialsAndOpenTheirScreens() {
        // One click on Home shows both interstitials and starts the home screen.
        screen.home_Button1.getView().performClick();
        assertEquals(List.of("shown YOUR_INTERSTITIAL_AD_UNIT_ID_1", "shown YOUR_INTERSTITIAL_AD_UNIT_ID_2"), logs("AdMobInterstitial"));
        assertEquals("com.miredex.hindistories476407.GoldMoney.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.help_Button2.getView().performClick();
        // The log keeps Home's two entries, so Help's two more make 4. getNextStartedActivity
        // removes the intent it returns, so the next call sees Help's.
        assertEquals(4, logs("AdMobInterstitial").size());
        assertEquals("com.miredex.hindistories476407.GoldMoney.help", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheMessageThroughAChooser() {
        screen.share_Button3.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Dailly Kamao 100-150 RS."));
    }

    @Test
    public void youTubeViewsTheChannel() {
        screen.youtube_Button4.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID?disable_polymer=true", view.getDataString());
    }

    /**
     * Triggers the back handler and checks the whole exit dialog. The negative button is GONE, so
     * Yes and Cancel are the only choices.
     */
    private AlertDialog backDialog() {
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void backAsksAndYesClosesTheApp() {
        backDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenCancelLeavesTheAppOpen() {
        // Cancel is the neutral button; after the posted work runs, the activity is still not
        // finishing.
        backDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }
}
