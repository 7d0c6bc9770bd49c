/*
 * Maps local names onto Material and app theme attribute ids, so callers resolve colors, a button
 * style and motion timings from the current theme.
 */
package res;

/** Theme attributes read by ThemeTintedButton and MotionTimings. */
public final class Attrs {
    /**
     * The compound button style resolves through Material's checkboxStyle attribute rather than a
     * separate one.
     */
    public static final int compoundButtonStyle = com.google.android.material.R.attr.checkboxStyle;
    public static final int activeColor = com.google.android.material.R.attr.colorControlActivated;
    public static final int inactiveColor = com.google.android.material.R.attr.colorOnSurface;
    public static final int baseColor = com.google.android.material.R.attr.colorSurface;
    public static final int motionEasing = com.sollatro.firewall.R.attr.motionEasing;
    public static final int motionDurationLong = com.sollatro.firewall.R.attr.motionDurationLong;
    public static final int motionDurationMedium = com.sollatro.firewall.R.attr.motionDurationMedium;
    public static final int motionDurationShort = com.sollatro.firewall.R.attr.motionDurationShort;

    /**
     * Private constructor: the class only holds constants.
     */
    private Attrs() {
    }
}
