// Stand-in for the Kodular Bottom Navigation: a row of clickable item titles raising OnItemSelected(id), ids counted from 1.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    // The items, from their titles separated by commas.
    public void ItemsFromString(String titles) {
        view.removeAllViews();
        String[] items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(view.getContext());
            item.setText(items[i].trim());
            item.setGravity(Gravity.CENTER);
            int id = i + 1;
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
            view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
