/*
 * Each click toggles the search field's visibility, and the first time the field is shown one text
 * watcher is attached to it.
 */
package com.sollatro.firewall;

import android.view.View;
import android.widget.EditText;

/**
 * Click handler of the search control: shows the search field and filters the list as the user
 * types (SearchTextWatcher); a second click clears the text and hides the field again.
 */
class SearchListener implements View.OnClickListener {
    final ActivityMain main;
    private SearchTextWatcher watcher;

    SearchListener(ActivityMain main) {
        this.main = main;
    }

    @Override
    public void onClick(View view) {
        EditText field = main.findViewById(R.id.main_search);
        if (field.getVisibility() != View.VISIBLE) {
            // Adds the watcher only once; without this check every reopen would stack another
            // watcher on the field.
            if (watcher == null) {
                watcher = new SearchTextWatcher(this);
                field.addTextChangedListener(watcher);
            }
            field.setVisibility(View.VISIBLE);
            field.requestFocus();
        } else {
            // Clears the text before hiding the field, so the watcher sees an empty query and the
            // full list is shown again.
            field.setText("");
            field.setVisibility(View.GONE);
        }
    }
}
