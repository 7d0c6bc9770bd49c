/*
 * Resolves theme attributes to colors and mixes colors through ColorUtils. Attribute lookups go
 * through AttrResolver and then resolveTypedColor, which prefers a referenced color resource over
 * the raw data in the TypedValue. The Or variants fall back to a given color when the attribute
 * does not resolve. The blend helpers composite one color over another, optionally after scaling
 * the overlay's alpha.
 */
package app.theme;

import app.attr.AttrResolver;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

// Theme/color utilities.
public abstract class ThemeColors {

    /**
     * Scales the existing alpha by ratio/255 with integer math. For example, alpha 128 with ratio
     * 128 gives 16384/255 = 64.
     */
    public static int withAlpha(int color, int ratio) {
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * ratio / 255);
    }

    public static int resolveColorOr(Context ctx, int attrId, int fallback) {
        Integer resolved = resolveThemeColor(ctx, attrId);
        if (resolved != null) return resolved.intValue();
        return fallback;
    }

    /**
     * The label is passed on to AttrResolver. The result must be non-null here, since
     * resolveTypedColor reads its fields.
     */
    public static int resolveColorAttr(Context ctx, int resId, String label) {
        TypedValue tv = AttrResolver.resolveAttrNamed(ctx, resId, label);
        return resolveTypedColor(ctx, tv);
    }

    public static int resolveViewColor(View v, int attrId) {
        TypedValue tv = AttrResolver.resolveAttrForView(v, attrId);
        return resolveTypedColor(v.getContext(), tv);
    }

    public static int resolveViewColorOr(View v, int attrId, int fallback) {
        return resolveColorOr(v.getContext(), attrId, fallback);
    }

    /**
     * Returns null when the attribute does not resolve, which lets resolveColorOr apply its
     * fallback.
     */
    public static Integer resolveThemeColor(Context ctx, int attrId) {
        TypedValue tv = AttrResolver.resolve(ctx, attrId);
        return tv != null ? Integer.valueOf(resolveTypedColor(ctx, tv)) : null;
    }

    public static ColorStateList resolveColorStateList(Context ctx, int attrId) {
        TypedValue tv = AttrResolver.resolve(ctx, attrId);
        if (tv == null) return null;
        ColorStateList csl = null;
        // A resource reference wins. Otherwise a non-zero data value becomes a single-color list,
        // and data of 0 gives null.
        if (tv.resourceId != 0) {
            csl = ContextCompat.getColorStateList(ctx, tv.resourceId);
        } else if (tv.data != 0) {
            csl = ColorStateList.valueOf(tv.data);
        }
        return csl;
    }

    public static boolean isColorLight(int color) {
        // 0 is never counted as light, and any other color is light only when its luminance is
        // above 0.5.
        if (color != 0 && ColorUtils.calculateLuminance(color) > 0.5d) return true;
        return false;
    }

    public static int blendColors(int foreground, int background) {
        // ColorUtils.compositeColors draws its first argument over its second, so the second
        // parameter here is drawn over the first.
        return ColorUtils.compositeColors(background, foreground);
    }

    public static int blendWithRatio(int ratio, int color, float alpha) {
        // The overlay's alpha is scaled by alpha and rounded before compositing. For example, an
        // opaque color at 0.5 gets round(127.5) = 128.
        return blendColors(ratio, ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alpha)));
    }

    public static int blendViewColors(View v, int attrId, int overlayAttrId, float alpha) {
        // The overlayAttrId color, with its alpha scaled, is drawn over the attrId color.
        return blendWithRatio(resolveViewColor(v, attrId), resolveViewColor(v, overlayAttrId), alpha);
    }

    private static int resolveTypedColor(Context ctx, TypedValue tv) {
        // A non-zero resourceId is loaded through ContextCompat, and otherwise the TypedValue's
        // data is taken as the color itself.
        if (tv.resourceId != 0) return ContextCompat.getColor(ctx, tv.resourceId);
        return tv.data;
    }
}
