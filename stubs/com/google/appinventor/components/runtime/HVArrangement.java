// Stand-in for the component runtime's HVArrangement: a LinearLayout, inside a
// HorizontalScrollView when it scrolls, that lays out the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, view(container.$form(), orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ViewGroup) getView()).getChildAt(0) : getView());
    }

    private static View view(Form form, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        // Always horizontal here; App Inventor's arrangement puts a scrolling vertical one in a
        // ScrollView.
        HorizontalScrollView scroller = new HorizontalScrollView(form);
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
