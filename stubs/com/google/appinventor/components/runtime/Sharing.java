// Replacement for the component runtime's Sharing (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to the apps that share it, through the system's share sheet. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
