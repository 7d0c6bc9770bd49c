/*
 * Re-exports four Material dimension resource ids, one for each side of the dialog background. The
 * Material start and end ids are kept here under the names left and right. No instances are
 * created.
 */
package app.res;

import com.google.android.material.R;

/** Default insets of the dialog background. */
public final class Dimens {
    public static final int dialogInsetLeft = R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int dialogInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int dialogInsetRight = R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int dialogInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;

    private Dimens() {
    }
}
