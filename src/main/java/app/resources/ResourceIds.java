package app.resources;

import com.sollatro.firewall.R;

/**
 * Holds the recyclerView view id, read from the generated R class at class load.
 */
public abstract class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = R.id.recyclerView;
    }
}
