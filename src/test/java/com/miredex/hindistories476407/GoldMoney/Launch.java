/*
 * Starts one screen under Robolectric and prints its view tree to standard output. The class is
 * looked up by name in this package, and the tree is walked depth first from the content view.
 */
package com.miredex.hindistories476407.GoldMoney;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: builds the screen named by -Dscreen (Screen1 by default) as Android
 * starts it, from the manifest, and prints its title and then each view in order. Run it with
 * mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // For -Dscreen=A4 this loads GoldMoney.A4. An unknown name throws ClassNotFoundException,
        // and a class that is not an Activity fails at asSubclass.
        Activity activity = Robolectric.buildActivity(Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Indentation grows by two spaces per level, and TextView subclasses, buttons included, show
     * their text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE, whether invisible or gone, is printed as hidden.
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
