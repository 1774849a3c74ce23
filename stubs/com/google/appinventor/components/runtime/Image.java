// Stand-in for the component runtime's Image, written from the forms' calls: an Android ImageView
// showing an asset, which the forms turn.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView image) {
        super(container, image);
        this.image = image;
    }

    public void Picture(String path) {
        // A missing asset throws here; App Inventor's Image logs the failure instead.
        image.setImageDrawable($form().asset(path));
    }

    /** Degrees. */
    public double RotationAngle() {
        return image.getRotation();
    }

    public void RotationAngle(double degrees) {
        image.setRotation((float) degrees);
    }
}
