// Stand-in for the OneSignal push notification component (a push service, not rebuilt): it keeps
// the app id and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String appId;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
