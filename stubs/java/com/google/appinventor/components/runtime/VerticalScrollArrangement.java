// Stand-in for the App Inventor VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, linear(container, LinearLayout.VERTICAL), new ScrollView(container.$context()));
    }
}
