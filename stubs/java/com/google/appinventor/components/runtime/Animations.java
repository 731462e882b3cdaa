// Stand-in for the animations extension: fades a component's view in or out, then raises AnimationEnd(component) on the main looper.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Animations implements Component {
    private int duration = 300;

    public Animations(ComponentContainer container) {
    }

    public void Duration(int ms) {
        duration = ms;
    }

    public void FadeIn(AndroidViewComponent component) {
        fade(component, 0, 1);
    }

    public void FadeOut(AndroidViewComponent component) {
        fade(component, 1, 0);
    }

    private void fade(AndroidViewComponent component, float from, float to) {
        View view = component.getView();
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(duration).withEndAction(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd", component));
    }
}
