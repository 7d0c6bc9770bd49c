/*
 * Exposes one string resource id as a constant for code outside the R class.
 */
package resources;

import com.sollatro.firewall.R;

public abstract class StringIds {
    public static final int stringId = R.string.main_scan_title;
}
