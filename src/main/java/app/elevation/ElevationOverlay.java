package app.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import app.theme.ThemeColors;
import app.attrs.AttributeResolver;
import app.styles.ThemeAttrs;

/**
 * Tints surface colors by elevation: applyElevationOverlay passes a color through unless the
 * overlay is enabled and the color is the theme surface color, ignoring alpha. compositeOverlay
 * then blends the overlay color over the opaque background by the ratio from
 * calculateOverlayAlpha. It may add a faint wash of the theme background color, then restores the
 * input's original alpha. All theme values and the density are fixed at construction.
 */
public class ElevationOverlay {
  /**
   * Rounds to 5 out of 255, the alpha of the background wash in compositeOverlay.
   */
  private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);

  private final boolean enabled;
  private final int backgroundColor;
  private final int overlayColor;
  private final int surfaceColor;
  private final float density;

  /**
   * Missing theme attributes fall back to disabled and to color 0, which turns off the background
   * wash.
   */
  public ElevationOverlay(Context context) {
    this(
        AttributeResolver.resolveBoolean(context, ThemeAttrs.ATTR_ENABLED, false),
        ThemeColors.resolveColorOr(context, ThemeAttrs.ATTR_OVERLAY_COLOR, 0),
        ThemeColors.resolveColorOr(context, ThemeAttrs.ATTR_BACKGROUND_COLOR, 0),
        ThemeColors.resolveColorOr(context, ThemeAttrs.ATTR_SURFACE_COLOR, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlay(
      boolean enabled,
      int overlayColor,
      int backgroundColor,
      int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.backgroundColor = backgroundColor;
    this.surfaceColor = surfaceColor;
    this.density = displayDensity;
  }

  private boolean isSurfaceColor(int color) {
    // Alpha is forced to 255 before comparing, so a translucent surface color still counts as the
    // surface.
    return (ColorUtils.setAlphaComponent(color, 255) == surfaceColor);
  }

  public float calculateOverlayAlpha(float elevation) {
    // A zero or negative density would make the dp division meaningless, so it yields no overlay.
    if (density <= 0 || elevation <= 0) {
      return 0f;
    }
    // Elevation arrives in pixels: 8 px at density 2 is 4 dp, log1p(4) is about 1.609, and 4.5 *
    // 1.609 + 2 = 9.24 gives a ratio of about 0.092.
    float elevationDp = elevation / density;
    // Alpha grows logarithmically with the elevation in dp and is capped at 1.
    float alphaRatio = (4.5f * ((float) Math.log1p(elevationDp)) + 2f) / 100f;
    return Math.min(alphaRatio, 1f);
  }

  public int compositeOverlay(int backgroundColor, float elevation) {
    float overlayAlphaRatio = calculateOverlayAlpha(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    // Blends on the opaque background so the ratio is not scaled by the input's own transparency.
    int compositeColor =
        ThemeColors.blendWithRatio(
            ColorUtils.setAlphaComponent(backgroundColor, 255), overlayColor, overlayAlphaRatio);
    // The wash is skipped at zero elevation and when no background color was resolved.
    if (overlayAlphaRatio > 0.0F && this.backgroundColor != 0) {
      compositeColor =
          ThemeColors.blendColors(
              compositeColor, ColorUtils.setAlphaComponent(this.backgroundColor, OVERLAY_ALPHA));
    }
    // Puts back the caller's alpha, so a half-transparent surface stays half-transparent after
    // tinting.
    return ColorUtils.setAlphaComponent(compositeColor, backgroundAlpha);
  }

  public int applyElevationOverlay(int backgroundColor, float elevation) {
    return (enabled && isSurfaceColor(backgroundColor))
        ? compositeOverlay(backgroundColor, elevation)
        : backgroundColor;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
