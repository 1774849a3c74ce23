// Stand-in for the component runtime's Form, written from the forms' calls: the Activity each
// screen is. onCreate builds the screen through the form's $define and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** The form in front, or the one whose event handler is running. */
    static Form activeForm;

    private LinearLayout layout;
    /** Whether the screen is in the background, where a clock that need not always fire stays quiet. */
    boolean paused;
    String appName;
    String icon;
    int versionCode;
    String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Queues and creates the form's components and handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // Fires at once here; App Inventor's Form posts Initialize and waits until the screen has
        // a laid-out size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /** A BackPressed handler replaces the default back. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs the component's own Initialize, for a component that has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // This kind of component has nothing to start.
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    /** Starts the screen of the given name: the class of that name in the form's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void finishApplication() {
        finishAffinity();
    }

    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException missing) {
            throw new YailRuntimeError("Cannot open the asset " + path, "Asset");
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.addView(layout);
        setContentView(root);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
