// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping one Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    public Form $form() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /**
     * Only setters for Width and Height here; App Inventor's AndroidViewComponent also has their
     * getters.
     */
    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen, else pixels (dp). Fill parent along a row or column
    // takes the room that the siblings leave.
    private void size(int v, boolean width) {
        View view = getView();
        android.util.DisplayMetrics dm = view.getResources().getDisplayMetrics();
        int px = v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : v <= -1000 ? (-v - 1000) * (width ? dm.widthPixels : dm.heightPixels) / 100 : Math.round(v * dm.density);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) lp).weight = v == -2 ? 1 : 0;
            if (v == -2) px = 0;
        }
        if (width) lp.width = px; else lp.height = px;
        view.setLayoutParams(lp);
    }
}
