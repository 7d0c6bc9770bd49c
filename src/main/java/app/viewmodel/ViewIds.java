package app.viewmodel;

import com.sollatro.firewall.R;

/**
 * Holds the nameTextView view id, read from the generated R class at class load.
 */
public abstract class ViewIds {
    public static final int VIEW_ID;

    static {
        VIEW_ID = R.id.nameTextView;
    }
}
