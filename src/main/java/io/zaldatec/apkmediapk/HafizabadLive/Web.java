package io.zaldatec.apkmediapk.HafizabadLive;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** The screen the news buttons open: the page whose address is the start value, as given. */
public class Web extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        WebViewer1.Width(-2);
        WebViewer1.Height(-2);
        WebViewer1.GoToUrl(getStartValue());
    }
}
