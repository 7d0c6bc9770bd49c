/*
 * Exposes one layout resource id as a constant for code outside the R class.
 */
package resources;

import com.sollatro.firewall.R;

public abstract class LayoutIds {
    public static final int layoutId = R.layout.main_activity;
}
