/*
 * Names Material's CompoundButton CheckBox widget style for use as a default style.
 */
package res;

public final class Styles {
    public static final int defaultButtonStyle = com.google.android.material.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    private Styles() {
    }
}
