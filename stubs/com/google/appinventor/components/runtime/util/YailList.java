// Replacement for the component runtime's util.YailList (not served in the version this app calls).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list as the blocks see it. */
public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) {
        super(items);
    }
}
