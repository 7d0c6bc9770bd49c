/*
 * Collects four theme attribute ids as constants, three from Material and the accent color from
 * the app's own resources. The private constructor blocks instances.
 */
package app.styles;

/** Theme attributes read by the elevation overlay. */
public final class ThemeAttrs {
    public static final int ATTR_ENABLED = com.google.android.material.R.attr.elevationOverlayEnabled;
    public static final int ATTR_OVERLAY_COLOR = com.google.android.material.R.attr.elevationOverlayColor;
    public static final int ATTR_BACKGROUND_COLOR = com.sollatro.firewall.R.attr.elevationOverlayAccentColor;
    public static final int ATTR_SURFACE_COLOR = com.google.android.material.R.attr.colorSurface;

    private ThemeAttrs() {
    }
}
