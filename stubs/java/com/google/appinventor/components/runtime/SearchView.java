// Stand-in for the Kodular Search View: an AutoCompleteTextView that opens the search when it takes the focus (a tap into it)
// and whose IME search action or picked suggestion submits the query.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import java.util.ArrayList;
import java.util.List;

public class SearchView extends AndroidViewComponent {
    private final AutoCompleteTextView view;
    private final List<String> suggestions = new ArrayList<>();

    public SearchView(ComponentContainer container) {
        super(container);
        view = new AutoCompleteTextView(container.$context());
        view.setSingleLine(true);
        view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        view.setThreshold(1);
        view.setOnEditorActionListener((v, actionId, event) -> { // a hardware Enter comes here on its down and on its up
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) submit(view.getText().toString(), false);
            return true;
        });
        view.setOnItemClickListener((parent, v, position, id) -> submit(String.valueOf(parent.getItemAtPosition(position)), true));
        view.setOnFocusChangeListener((v, focused) -> {
            if (focused) EventDispatcher.dispatchEvent(this, "onSearchViewShown");
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void QueryHint(String hint) {
        view.setHint(hint);
    }

    public void SuggestionsList(YailList list) {
        suggestions.clear();
        for (Object item : list) suggestions.add(String.valueOf(item));
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>(suggestions)));
    }

    // The field stays on screen, empty, to be opened again by a tap.
    public void HideSearchView() {
        view.setText("");
        view.clearFocus();
        EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
    }

    // onQueryTextSubmit comes first, then No_Results_Found when the query equals no suggestion.
    private void submit(String query, boolean fromSuggestion) {
        EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", query, fromSuggestion);
        if (!suggestions.contains(query)) EventDispatcher.dispatchEvent(this, "No_Results_Found", query);
    }
}
