// Stand-in for App Inventor's YailList: a mutable list of the blocks (1-based in the primitives).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This stub is a plain ArrayList, while App Inventor's YailList is a Kawa Pair.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }

    public String toString() { return runtime.getDisplayRepresentation(this).toString(); }
}
