// Stand-in for the Kodular Swipe Refresh Layout: a vertical LinearLayout whose downward pull at the top raises OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class SwipeRefreshLayout extends Arrangement {
    private boolean refreshing;

    public SwipeRefreshLayout(ComponentContainer container) {
        super(container, new Pull(container.$context()), null);
        ((Pull) layout).owner = this;
    }

    public boolean Refreshing() {
        return refreshing;
    }

    public void Refreshing(boolean on) {
        refreshing = on;
    }

    // A pull while Refreshing is true is ignored, as the spinner of a real refresh layout is still showing.
    void pulled() {
        if (refreshing) return;
        refreshing = true;
        EventDispatcher.dispatchEvent(this, "OnPageRefresh");
    }

    static class Pull extends LinearLayout {
        SwipeRefreshLayout owner;
        private float startY = Float.NaN;
        private boolean done;

        Pull(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        private boolean atTop() {
            for (ViewParent p = getParent(); p instanceof View; p = p.getParent())
                if (p instanceof ScrollView && ((View) p).getScrollY() > 0) return false;
            return true;
        }

        private void holdParent(boolean hold) {
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(hold);
        }

        // A drag that starts with the screen scrolled to the top and goes down 64dp is a pull: the children get CANCEL.
        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                done = false;
                startY = atTop() ? e.getY() : Float.NaN;
                if (!Float.isNaN(startY)) holdParent(true);
            } else if (done) {
                return true;
            } else if (action == MotionEvent.ACTION_MOVE && !Float.isNaN(startY)) {
                float dy = e.getY() - startY;
                if (dy < 0) {
                    startY = Float.NaN;
                    holdParent(false);
                } else if (dy > 64 * getResources().getDisplayMetrics().density) {
                    done = true;
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    owner.pulled();
                    return true;
                }
            }
            return super.dispatchTouchEvent(e) || action == MotionEvent.ACTION_DOWN;
        }
    }
}
