// Stand-in for the App Inventor HorizontalArrangement: a horizontal LinearLayout of its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, linear(container, LinearLayout.HORIZONTAL), null);
    }
}
