/*
 * Helper that passes its four arguments unchanged to MaterialThemeOverlay.wrap and returns the
 * context that call gives back.
 */
package app.overlay;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class ThemeOverlay {
    /**
     * Private, so the class is used only through its static method.
     */
    private ThemeOverlay() {
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
