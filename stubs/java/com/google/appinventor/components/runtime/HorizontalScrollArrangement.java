// Stand-in for the App Inventor HorizontalScrollArrangement: a horizontal LinearLayout in a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, linear(container, LinearLayout.HORIZONTAL), new HorizontalScrollView(container.$context()));
    }
}
