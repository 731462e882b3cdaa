// Stand-in for the Kodular Side Bar: a panel of item TextViews laid over the screen's content, hidden until opened.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar implements Component {
    private final Activity activity;
    private final LinearLayout panel;

    public Sidebar(ComponentContainer container) {
        activity = container.$context();
        panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setElevation(16);
        panel.setVisibility(View.GONE);
    }

    public void Items(String commaSeparated) {
        panel.removeAllViews();
        for (String title : commaSeparated.split(",")) {
            if (title.trim().isEmpty()) continue;
            TextView item = new TextView(activity);
            item.setText(title.trim());
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(v -> {
                CloseSidebar();
                EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getText().toString());
            });
            panel.addView(item);
        }
    }

    public void OpenSidebar() {
        if (panel.getParent() == null) {
            int width = (int) (280 * activity.getResources().getDisplayMetrics().density);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        panel.setVisibility(View.VISIBLE);
        panel.bringToFront();
    }

    public void CloseSidebar() {
        panel.setVisibility(View.GONE);
    }

    public boolean IsOpen() {
        return panel.getVisibility() == View.VISIBLE;
    }
}
