// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view
// in its container, with the lengths and visibility that the forms set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /**
     * Takes the view and adds itself to the container; App Inventor's constructor takes only the
     * container, with getView abstract and $add called by each subclass.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        DisplayMetrics screen = $form().getResources().getDisplayMetrics();
        view.getLayoutParams().width = pixels(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = $form().getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, screen.heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
    static int pixels(int length, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? (-1000 - length) * screen / 100 : length;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
