/*
 * Gives the Material alert dialog style id a shorter name; the class is never instantiated.
 */
package app.res;

public final class Styles {
    public static final int defaultDialog = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents;

    private Styles() {
    }
}
