/*
 * Exposes one view id as a constant for code outside the R class.
 */
package resources;

import com.sollatro.firewall.R;

public abstract class ViewIds {
    public static final int viewId = R.id.main_root;
}
