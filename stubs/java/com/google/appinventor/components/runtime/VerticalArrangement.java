// Stand-in for the App Inventor VerticalArrangement: a vertical LinearLayout of its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, linear(container, LinearLayout.VERTICAL), null);
    }
}
