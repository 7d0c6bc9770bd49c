/*
 * Attaches a VersionsAdapter to a RecyclerView, replacing any adapter it had.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;
import app.versions.VersionsAdapter;

public class RecyclerBinder {
    public static void setAdapter(RecyclerView view, VersionsAdapter adapter) {
        view.setAdapter(adapter);
    }
}
