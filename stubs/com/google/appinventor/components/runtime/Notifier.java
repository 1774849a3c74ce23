// Stand-in for the component runtime's Notifier, written from the forms' calls: a choose dialog
// whose choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** An empty button text shows no button; a cancelable dialog adds a "Cancel" button. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        }
        if (cancelable) {
            // Only AfterChoosing fires; App Inventor's Notifier also fires ChoosingCanceled for
            // this button.
            dialog.setNeutralButton("Cancel", (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        dialog.show();
    }
}
