// Stand-in for the Kodular Scroll Handler: watches the screen's ScrollView and raises OnVScroll(scrollY).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollHandler implements Component {
    private final ScrollView scroll;

    public ScrollHandler(ComponentContainer container) {
        scroll = find(container.$context().findViewById(android.R.id.content));
        if (scroll != null) scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y != oldY) EventDispatcher.dispatchEvent(this, "OnVScroll", y);
        });
    }

    private static ScrollView find(View view) {
        if (view instanceof ScrollView) return (ScrollView) view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ScrollView found = find(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public int MaxVerticalScroll() {
        if (scroll == null || scroll.getChildCount() == 0) return 0;
        int visible = scroll.getHeight() - scroll.getPaddingTop() - scroll.getPaddingBottom();
        return Math.max(0, scroll.getChildAt(0).getHeight() - visible);
    }
}
