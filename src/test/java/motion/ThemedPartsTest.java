/*
 * Checks theme-dependent widgets and helpers against the Material Components library under
 * Robolectric. ElevationOverlay is compared with ElevationOverlayProvider, ThemeTintedButton's
 * tint with the theme's activated control colour, StyledTextView's line height with a test
 * dimension, and ThemeResources' lookups with direct resource calls. Each test wraps the
 * application in a ContextThemeWrapper, or uses an activity, with the wanted theme, because every
 * result here is read from theme attributes.
 */
package motion;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import androidx.core.widget.CompoundButtonCompat;
import app.elevation.ElevationOverlay;
import app.helper.ThemeResources;
import app.ui.StyledTextView;
import com.google.android.material.R;
import com.google.android.material.elevation.ElevationOverlayProvider;
import material.ThemeTintedButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedPartsTest {
    private Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    @Test
    public void elevationOverlayLightensOnlyTheSurfaceOfADarkTheme() {
        Context dark = themed(R.style.Theme_MaterialComponents);
        ElevationOverlay overlay = new ElevationOverlay(dark);
        ElevationOverlayProvider material = new ElevationOverlayProvider(dark);
        int surface = material.getThemeSurfaceColor();
        // The elevation is 8 dp converted to pixels with the display density.
        float elevation = 8 * dark.getResources().getDisplayMetrics().density;
        assertTrue(overlay.isEnabled());
        int lifted = overlay.applyElevationOverlay(surface, elevation);
        // The overlay must produce exactly the colour that Material's provider composites for the
        // same surface and elevation.
        assertEquals(material.compositeOverlayIfNeeded(surface, elevation), lifted);
        // On a dark theme the overlay lightens the surface, so its red channel rises.
        assertTrue(Color.red(lifted) > Color.red(surface));
        // A colour other than the theme surface passes through unchanged.
        assertEquals(Color.RED, overlay.applyElevationOverlay(Color.RED, elevation));
        // light themes keep their surface as it is
        assertFalse(new ElevationOverlay(themed(R.style.Theme_MaterialComponents_Light)).isEnabled());
    }

    @Test
    public void tintedButtonTakesThemeColors() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setTheme(R.style.Theme_MaterialComponents_Light);
        ThemeTintedButton b = new ThemeTintedButton(a, null);
        a.setContentView(b); // attached: its style asks for the theme colours
        android.util.TypedValue tv = new android.util.TypedValue();
        a.getTheme().resolveAttribute(R.attr.colorControlActivated, tv, true);
        // The tint is read for the enabled and checked state, with 0 returned if no state matches.
        int checked = CompoundButtonCompat.getButtonTintList(b).getColorForState(
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(tv.data, checked);
        // Turning the theme colours off removes the button's tint list entirely.
        b.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(b));
    }

    @Test
    public void styledTextViewTakesLineHeightOfItsAppearance() {
        Context c = themed(R.style.Theme_MaterialComponents_Light);
        int px = c.getResources().getDimensionPixelSize(R.dimen.material_text_view_test_line_height);
        // The line height comes from the text appearance named by the style set in the attribute
        // set.
        StyledTextView t = new StyledTextView(c, Robolectric.buildAttributeSet()
                .setStyleAttribute("@style/TestStyleWithLineHeightAppearance").build());
        assertEquals(px, t.getLineHeight());
        StyledTextView u = new StyledTextView(c, null);
        // Setting the appearance after construction must give the same height.
        u.setTextAppearance(c, R.style.TestStyleWithLineHeight);
        assertEquals(px, u.getLineHeight());
    }

    @Test
    public void themeResourcesResolve() {
        Context c = themed(R.style.Theme_MaterialComponents_Light);
        assertNotNull(ThemeResources.getThemeDrawable(c, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        // Only the default colours are compared, since the two lookups need not return the same
        // ColorStateList object.
        assertEquals(c.getColorStateList(R.color.mtrl_btn_text_color_selector).getDefaultColor(),
                ThemeResources.getThemeColorList(c, R.color.mtrl_btn_text_color_selector).getDefaultColor());
    }
}
