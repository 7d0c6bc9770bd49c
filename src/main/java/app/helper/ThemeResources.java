/*
 * Static lookups by resource id in a given context: a theme-aware color list through ContextCompat
 * and a drawable through the shared AppCompatDrawableManager.
 */
package app.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;

public abstract class ThemeResources {
public static ColorStateList getThemeColorList(Context ctx, int id) {
return ContextCompat.getColorStateList(ctx, id);
}

public static Drawable getThemeDrawable(Context ctx, int id) {
return AppCompatDrawableManager.get().getDrawable(ctx, id);
}
}
