/*
 * Gives one Material attribute id a shorter name; the class cannot be instantiated.
 */
package app.res;

public final class Attr {
    public static final int lineHeightEnabled = com.google.android.material.R.attr.textAppearanceLineHeightEnabled;

    private Attr() {
    }
}
