// Replacement for the component runtime's WebViewer (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view = (WebView) getView();
        // without a client, a link or a redirect leaves the app for the browser
        view.setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
