// Shared base of the arrangement stand-ins (VerticalArrangement, CardView, ...): a LinearLayout holding the children.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    private final View view;
    private int background;

    /**
     * App Inventor's own arrangements raise no Click; in this stub every arrangement does.
     */
    Arrangement(ComponentContainer container, LinearLayout layout, ViewGroup outer) {
        super(container);
        this.layout = layout;
        if (outer != null) outer.addView(layout);
        view = outer != null ? outer : layout;
        // The children's layout takes a tap (a scroll view's own touches scroll), and only while a handler takes its Click:
        // else the tap goes on to the arrangement around it.
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) v.setClickable(EventDispatcher.handles(this, "Click"));
            return false;
        });
        container.$add(this);
    }

    static LinearLayout linear(ComponentContainer container, int orientation) {
        LinearLayout l = new LinearLayout(container.$context());
        l.setOrientation(orientation);
        return l;
    }

    public View getView() {
        return view;
    }

    public Activity $context() {
        return container.$context();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public int BackgroundColor() {
        return background;
    }

    public void BackgroundColor(int argb) {
        background = argb;
        view.setBackgroundColor(argb);
    }
}
