package io.zaldatec.apkmediapk.HafizabadLive;

import com.google.appinventor.components.runtime.Form;

/** The Policy screen the side menu opens; the app holds no policy text, so it shows its title. */
public class Policy extends Form {
}
