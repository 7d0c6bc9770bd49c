/*
 * An About screen that shows a version label, a logo and four cards, and starts other apps through
 * intents when the cards are tapped. onCreate inflates the layout, looks up each view by an id
 * built from a constant XORed with helper hashes, and stores the views in fields. The click
 * listeners read those fields through static getters and reach the private actions through static
 * dispatchers, each gated by its own helper check. Every text the actions put into an intent is
 * decoded from one shared short array, and each decode call reads its own slice by offset and
 * length.
 */
package com.sollatro.firewall.About;

import nav.NavHelper;

import misc.MiscHelper;

import core.TextStyler;

import app.support.DrawableLoader;

import app.emoji.DecoderUtils;
import app.emoji.FirewallHelper;

import app.util.BillingUtils;

import app.util2.LabelUtils;

import app.viewmodel.ThreadIntentHelper;

import util.MiscUtils;
import util.CoreUtils;

import content.ContentHelper;

import insets.InsetsUtils;

import ids.ResIds;

import resid.ResIdHelper;

import extra.IntentHelper;
import extra.ResHelper;

import insettypes.WindowInsetsTypes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e6u6e2u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation._u6e7u6e5u6e4u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e1u6e7;
import androidx.cardview.widget.CardView;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.graphics._u6dfu6e1u6e2u6e0u6e0;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import androidx.preference.u6e5u6e7u6e7u6e5;
import androidx.vectordrawable.graphics.drawable._u6e8u6e8u6e6u6e1;
import androidx.vectordrawable.graphics.drawable.u6e6u6e5u6e4u6df;
import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.gms.common.api.internal._u6e4u6dfu6e7u6e7;
import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;
import com.google.android.material.behavior._u6e0u6e7u6e1u6e3;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;

import app.helper.CompatHelper;

import app.vpn.VpnHelper;

import app.ui2.ViewHelper;

import app.premium.PrefsUtils;

import app.text.TextHelper;

import cardids.CardIds;

import dialog.DialogHelper;

import app.functional.ViewUtils;

import layout.LayoutHelper;

import strings.UriStrings;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e0u6e7u6e3;
import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import flags.LayoutFlags;

import app.ui4.PackageHelper;

import context.ContextHelper;

import app.qualeza.NetDialogUtils;

import insetsaccess.InsetsAccessor;

import toast.ToastHelper;

import app.res2.PackageInfoUtils;

import actions.ActionStrings;


import xhero0.hidden.HiddenStrings;

import insetflags.InsetFlags;

import colors.ColorFlags;

import viewflags.ViewFlags;

public class AboutActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; it stays null until then, so the getters and listeners depend on
     * onCreate having run first.
     */
    private CardView cardshare;

    private CardView cardfeedback;

    private CardView cardrate;

    private CardView cardprivacy;

    ImageView logoImage;

    TextView versionText;

    // Guarded hash of a helper value, mixed into the resource ids below.
    public static int hashOf(Object o) {
        return UiHelper.flag() <= 0 ? CompatHelper.hashOf(o) : 0;
    }

    /**
     * Reads the insets for the types given by WindowInsetsTypes.value() and copies their four
     * sides into the view's padding, so content is kept clear of system bars. It returns the same
     * insets object it was given, not a consumed one.
     */
    private static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = InsetsUtils.getInsets(windowInsetsCompat, WindowInsetsTypes.value());
        UiHelper.setPadding(view, InsetsAccessor.left(insets), LayoutHelper.top(insets), BillingUtils.readField(insets), _u6e0u6e7u6e1u6e3._۟ۦۣۡۡ(insets));
        return windowInsetsCompat;
    }

    /**
     * Each getter casts its argument to AboutActivity and returns the field only when its helper
     * check passes. Otherwise it returns null, and that null is what the listener-setting call in
     * onCreate receives.
     */
    public static ImageView getLogoImage(Object o) {
        return _u6dfu6e3u6e4u6e0u6e4._۟ۥۦ۟ۡ() >= 0 ? ((AboutActivity) o).logoImage : null;
    }

    public static CardView getCardShare(Object o) {
        return ThreadIntentHelper.flag() < 0 ? ((AboutActivity) o).cardshare : null;
    }

    public static CardView getCardFeedback(Object o) {
        return ColorFlags.flag() >= 0 ? ((AboutActivity) o).cardfeedback : null;
    }

    public static CardView getCardRate(Object o) {
        return _u6e4u6dfu6e7u6e7._۟ۢ۟ۥۥ() >= 0 ? ((AboutActivity) o).cardrate : null;
    }

    public static CardView getCardPrivacy(Object o) {
        return _u6dfu6e1u6e3u6e4u6e2.ۥۦۥۡ() < 0 ? ((AboutActivity) o).cardprivacy : null;
    }

    /**
     * Builds a Uri from a resource string whose id is derived like the view ids in onCreate, then
     * starts an activity with an action decoded from offset 664, length 26. That slice is the last
     * one read, ending at 690.
     */
    private void openPrivacyPolicy(View view) {
        // If both hashOf calls return 0, the id is 0x7f130772 ^ 0x884 = 0x7f130ff6.
        Uri uri = _u6e3u6e4u6e4u6e7._ۣۡۤۤ(_u6dfu6e3u6e4u6e0u6e4._ۢۦۥۧ(ContextHelper.getResources(this),
                0x7f130772 ^ 0x884 ^ hashOf(UiHelper.value())
                ^ hashOf(_u6dfu6e2u6e0u6e7u6e3._۟ۦۤۤۢ())));
        NavHelper.startActivity(this, new Intent(_u6e3u6e0u6e6u6e2._ۣ۠ۧ(encodedData(), 664, 26, 2461), uri));
    }

    /**
     * Builds one intent from decoded slices 409 to 616: an action, a data Uri, a one-element
     * String array extra and two String extras. It then hands the intent and a decoded title to a
     * helper before starting it.
     */
    private void rateApp(View view) {
        Intent intent = new Intent(UriStrings.decode(encodedData(), 409, 28, 2479));
        IntentHelper.setData(intent, _u6e3u6e4u6e4u6e7._ۣۡۤۤ(LabelUtils.decode(encodedData(), 437, 7, 3038)));
        String[] arrayExtra = new String[]{BillingUtils.decodeChars(encodedData(), 444, 21, 662)};
        _u6dfu6e3u6e5u6e1u6e5._۟ۦۣ(intent, _u6e8u6e4u6e2u6e4._ۣۤۨۦ(encodedData(), 465, 26, 2717), arrayExtra);
        _u6dfu6e1u6e2u6e0u6e0._۟ۧ۟۠۠(intent, ContentHelper.decode(encodedData(), 491, 28, 1789), HiddenStrings.decode(encodedData(), 519, 28, 1978));
        _u6dfu6e1u6e2u6e0u6e0._۟ۧ۟۠۠(intent, PackageHelper.decode(encodedData(), 547, 25, 1807), DrawableLoader.decode(encodedData(), 572, 44, 2547));
        try {
            NavHelper.startActivity(this, _u6dfu6e7u6e3u6e1u6e7._۟ۤۢۨ۠(intent, ActionStrings.decode(encodedData(), 616, 9, 672)));
        } catch (ActivityNotFoundException e) {
            ToastHelper.show(UiHelper.makeToast(this, _u6dfu6e2u6e0u6e7u6e3._ۡ۟ۢ(encodedData(), 644, 20, 2805), Toast.LENGTH_SHORT));
        } catch (Exception e) {
            ToastHelper.show(UiHelper.makeToast(this, HiddenStrings.decode(encodedData(), 625, 19, 2318), Toast.LENGTH_SHORT));
        }
    }

    /**
     * Builds a Uri from a decoded prefix (offset 317, length 20) followed by this app's package
     * name, and starts it with the action decoded from offset 337.
     */
    private void sendFeedbackEmail(View view) {
        StringBuilder stringBuilder = new StringBuilder();
        _u6e8u6e8u6e6u6e1.ۦۡۦۤ(stringBuilder, NetDialogUtils.decode(encodedData(), 317, 20, 2885));
        _u6e8u6e8u6e6u6e1.ۦۡۦۤ(stringBuilder, PackageHelper.packageName(this));
        Uri uri = _u6e3u6e4u6e4u6e7._ۣۡۤۤ(_u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(stringBuilder));
        String action = PrefsUtils.decode(encodedData(), 337, 26, 3119);
        Intent intent = new Intent(action, uri);
        // With these standard flags, NEW_DOCUMENT together with MULTIPLE_TASK opens the target in
        // a new task each time, and NO_HISTORY keeps it out of the history stack once the user
        // leaves it.
        CompatHelper.addIntentFlags(intent, Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            NavHelper.startActivity(this, intent);
        }
        catch (ActivityNotFoundException activityNotFoundException) {
            StringBuilder fallbackBuilder = new StringBuilder();
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(fallbackBuilder, PackageInfoUtils.decode(encodedData(), 363, 46, 1668));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(fallbackBuilder, PackageHelper.packageName(this));
            Uri fallbackUri = _u6e3u6e4u6e4u6e7._ۣۡۤۤ(_u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(fallbackBuilder));
            NavHelper.startActivity(this, new Intent(action, fallbackUri));
        }
    }

    /**
     * Reads the slices from 0 to 317 back to back: the action (0+26=26), a value set on the intent
     * at 26 to 36, two extras covering 36 to 307, and a title at 307 to 317.
     */
    private void shareApp(View ignored) {
        try {
            Intent shareIntent = new Intent(ViewUtils.decode(encodedData(), 0, 26, 747));

            u6e5u6e7u6e7u6e5._ۣ۟ۨۢۧ(shareIntent, CoreUtils.decodeChars(encodedData(), 26, 10, 501));

            _u6dfu6e1u6e2u6e0u6e0._۟ۧ۟۠۠(shareIntent, FirewallHelper.decodeT(encodedData(), 36, 28, 1919), _u6dfu6e6u6e2u6e8._ۡ۟۟۟(encodedData(), 64, 9, 853));

            _u6dfu6e1u6e2u6e0u6e0._۟ۧ۟۠۠(shareIntent, u6e6u6e5u6e4u6df.ۦۤ۟ۡ(encodedData(), 73, 25, 2450), _u6e7u6e5u6e4u6e6._۠ۤۨۡ(encodedData(), 98, 209, 1931));

            NavHelper.startActivity(this, _u6dfu6e7u6e3u6e1u6e7._۟ۤۢۨ۠(shareIntent, ViewHelper.decode(encodedData(), 307, 10, 3133)));
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findView call below, or the lookups would not
        // find the views.
        ContentHelper.setContentView(this, 0x7f0d3093 ^ 0x2151 ^ 0xdf0 ^ 0x5ae ^ hashOf(FirewallHelper.getMask()) ^ hashOf(NetDialogUtils.value()));

        // The listener is registered on a single view found by id, so the padding applied in
        // applyWindowInsets lands on that view only.
        DialogHelper.setOnApplyWindowInsetsListener(ViewHelper.findView(this, 0x7f104ae2 ^ 0x19eb ^ 0x11b7 ^ 0x25d8 ^ hashOf(LabelUtils.mask()) ^ hashOf(LayoutFlags.value())),
                (view, windowInsetsCompat) -> onApplyInsets(view, windowInsetsCompat));

        // Each id is a fixed constant XORed with one or two hashOf results, so a change in any
        // helper's hash changes the id that is looked up.
        this.cardshare = (CardView) ViewHelper.findView(this, 0x7f10a202 ^ 0x191f ^ 0x1965 ^ 0x1d62 ^ hashOf(CardIds.value()));
        this.cardfeedback = (CardView) ViewHelper.findView(this, 0x7f10a74a ^ 0x1d4b ^ 0x1876 ^ 0x1d7b ^ hashOf(SplashHelpers.getMaskCode()));
        this.cardrate = (CardView) ViewHelper.findView(this, 0x7f0a0603 ^ 0x91e ^ 0x5a7 ^ hashOf(ResIdHelper.value()) ^ hashOf(HiddenStrings.value()));
        this.cardprivacy = (CardView) ViewHelper.findView(this, 0x7f100cc3 ^ 0x188c ^ hashOf(_u6e8u6e3u6e4u6e0._ۡ۠ۤۦ()) ^ hashOf(ResIds.value()));
        this.logoImage = (ImageView) ViewHelper.findView(this, 0x7f1084f2 ^ 0xd35 ^ 0x263e ^ hashOf(MiscHelper.value()));
        this.versionText = (TextView) ViewHelper.findView(this, 0x7f106df0 ^ 0x419 ^ 0xdee ^ 0x1862 ^ hashOf(_u6e0u6e7u6e1u6e3._ۧۨۨۢ()) ^ hashOf(ResHelper.value()));

        // Applies a style to the version text, with the resource id given as a plain decimal
        // constant.
        TextStyler.style(this.versionText, 2131951655);

        // The listeners are set only after all fields are assigned, because each getter reads the
        // field at this point. The lambdas pass this, so the casts in the dispatchers hold.
        MiscUtils.setOnClickListener(getLogoImage(this), new LogoClickListener(this));
        MiscUtils.setOnClickListener(getCardShare(this), view -> onShareClicked(this, view));
        MiscUtils.setOnClickListener(getCardFeedback(this), view -> onFeedbackClicked(this, view));
        MiscUtils.setOnClickListener(getCardRate(this), view -> onRateClicked(this, view));
        MiscUtils.setOnClickListener(getCardPrivacy(this), view -> onPrivacyClicked(this, view));
    }

    // Encoded string data, read through the decode helpers.
    private static final short[] encodedStrings = new short[] {650, 645, 655, 665, 644, 642, 655, 709, 642, 645, 671, 654, 645, 671, 709, 650, 648, 671, 642, 644, 645, 709, 696, 686, 677, 687, 385, 400, 397, 385, 474, 389, 409, 404, 412, 411, 1822, 1809, 1819, 1805, 1808, 1814, 1819, 1873, 1814, 1809, 1803, 1818, 1809, 1803, 1873, 1818, 1799, 1803, 1805, 1822, 1873, 1836, 1834, 1853, 1845, 1850, 1852, 1835, 806, 829, 820, 807, 816, 885, 820, 805, 805, 2547, 2556, 2550, 2528, 2557, 2555, 2550, 2492, 2555, 2556, 2534, 2551, 2556, 2534, 2492, 2551, 2538, 2534, 2528, 2547, 2492, 2502, 2519, 2506, 2502, 1986, 1964, 2022, 1963, 2046, 2040, 2018, 2021, 2028, 1963, 2047, 2019, 2030, 1963, 2003, 2043, 2041, 2020, 2028, 2046, 2026, 2041, 2031, 1963, 1997, 2018, 2041, 2030, 2044, 2026, 2023, 2023, 1963, 1994, 2043, 2043, 1957, 1963, 2003, 2043, 2041, 2020, 2028, 2046, 2026, 2041, 2031, 1963, 1997, 2018, 2041, 2030, 2044, 2026, 2023, 2023, 1963, 2043, 2041, 2020, 2045, 2018, 2031, 2030, 2040, 1963, 2040, 2018, 2022, 2043, 2023, 2030, 1963, 2026, 2021, 2031, 1963, 2026, 2031, 2045, 2026, 2021, 2024, 2030, 2031, 1963, 2044, 2026, 2034, 2040, 1963, 2047, 2020, 1963, 2025, 2023, 2020, 2024, 2016, 1963, 2026, 2024, 2024, 2030, 2040, 2040, 1963, 2047, 2020, 1963, 2047, 2019, 2030, 1963, 2018, 2021, 2047, 2030, 2041, 2021, 2030, 2047, 10143, 2021, 2020, 1963, 2041, 2020, 2020, 2047, 1963, 2041, 2030, 2042, 2046, 2018, 2041, 2030, 2031, 1957, 1963, 2019, 2047, 2047, 2043, 2040, 1969, 1956, 1956, 2043, 2023, 2026, 2034, 1957, 2028, 2020, 2020, 2028, 2023, 2030, 1957, 2024, 2020, 2022, 1956, 2040, 2047, 2020, 2041, 2030, 1956, 2026, 2043, 2043, 2040, 1956, 2031, 2030, 2047, 2026, 2018, 2023, 2040, 1972, 2018, 2031, 1974, 2024, 2020, 2022, 1957, 2035, 2043, 2041, 2020, 2028, 2046, 2026, 2041, 2031, 1957, 2029, 2018, 2041, 2030, 2044, 2026, 2023, 2023, 3166, 3157, 3154, 3154, 3150, 3160, 3101, 3154, 3155, 3160, 2856, 2852, 2871, 2862, 2848, 2865, 2943, 2922, 2922, 2849, 2848, 2865, 2852, 2860, 2857, 2870, 2938, 2860, 2849, 2936, 3150, 3137, 3147, 3165, 3136, 3142, 3147, 3073, 3142, 3137, 3163, 3146, 3137, 3163, 3073, 3150, 3148, 3163, 3142, 3136, 3137, 3073, 3193, 3174, 3178, 3192, 1772, 1776, 1776, 1780, 1783, 1726, 1707, 1707, 1780, 1768, 1765, 1789, 1706, 1763, 1771, 1771, 1763, 1768, 1761, 1706, 1767, 1771, 1769, 1707, 1783, 1776, 1771, 1782, 1761, 1707, 1765, 1780, 1780, 1783, 1707, 1760, 1761, 1776, 1765, 1773, 1768, 1783, 1723, 1773, 1760, 1721, 2510, 2497, 2507, 2525, 2496, 2502, 2507, 2433, 2502, 2497, 2523, 2506, 2497, 2523, 2433, 2510, 2508, 2523, 2502, 2496, 2497, 2433, 2556, 2538, 2529, 2539, 2555, 2528, 2995, 3007, 2999, 2994, 2986, 2993, 3044, 757, 761, 760, 738, 759, 757, 738, 726, 750, 742, 740, 761, 753, 739, 759, 740, 754, 696, 757, 761, 763, 2812, 2803, 2809, 2799, 2802, 2804, 2809, 2739, 2804, 2803, 2793, 2808, 2803, 2793, 2739, 2808, 2789, 2793, 2799, 2812, 2739, 2776, 2768, 2780, 2772, 2769, 1692, 1683, 1689, 1679, 1682, 1684, 1689, 1747, 1684, 1683, 1673, 1688, 1683, 1673, 1747, 1688, 1669, 1673, 1679, 1692, 1747, 1710, 1704, 1727, 1719, 1720, 1726, 1705, 2025, 1999, 1994, 1994, 2005, 1992, 1998, 1946, 1943, 1946, 2018, 1994, 1992, 2005, 2013, 1999, 2011, 1992, 2014, 1946, 2044, 2003, 1992, 2015, 1997, 2011, 2006, 2006, 1902, 1889, 1899, 1917, 1888, 1894, 1899, 1825, 1894, 1889, 1915, 1898, 1889, 1915, 1825, 1898, 1911, 1915, 1917, 1902, 1825, 1883, 1866, 1879, 1883, 2468, 2433, 2458, 2439, 2454, 2515, 2450, 2515, 2453, 2454, 2454, 2455, 2449, 2450, 2448, 2456, 2515, 2450, 2449, 2460, 2438, 2439, 2515, 2475, 2435, 2433, 2460, 2452, 2438, 2450, 2433, 2455, 2515, 2485, 2458, 2433, 2454, 2436, 2450, 2463, 2463, 2515, 2505, 2522, 723, 709, 718, 708, 640, 717, 705, 713, 716, 2395, 2400, 2411, 2422, 2430, 2411, 2413, 2426, 2411, 2410, 2350, 2379, 2428, 2428, 2401, 2428, 2351, 2351, 2351, 2747, 2714, 2773, 2712, 2708, 2716, 2713, 2773, 2708, 2693, 2693, 2773, 2707, 2714, 2688, 2715, 2705, 2772, 2772, 2772, 2556, 2547, 2553, 2543, 2546, 2548, 2553, 2483, 2548, 2547, 2537, 2552, 2547, 2537, 2483, 2556, 2558, 2537, 2548, 2546, 2547, 2483, 2507, 2516, 2520, 2506};

    /**
     * Returns the array only when FirewallHelper.flag() is positive; otherwise the decode helpers
     * are given null.
     */
    public static short[] encodedData() {
        return FirewallHelper.flag() > 0 ? encodedStrings : null;
    }

    /**
     * Each dispatcher casts its first argument to AboutActivity and its second to View. It runs
     * the private action only when its helper check holds; otherwise the click does nothing.
     * Passing a different type throws ClassCastException.
     */
    public static void onFeedbackClicked(Object o, Object o2) {
        if (_u6e0u6e6u6e2u6e3.ۦۤۧۡ() < 0) {
            ((AboutActivity) o).sendFeedbackEmail((View) o2);
        }
    }

    public static void onPrivacyClicked(Object o, Object o2) {
        if (DecoderUtils.flag() <= 0) {
            ((AboutActivity) o).openPrivacyPolicy((View) o2);
        }
    }

    public static void onRateClicked(Object o, Object o2) {
        if (TextHelper.flag() < 0) {
            ((AboutActivity) o).rateApp((View) o2);
        }
    }

    /**
     * Returns null instead of the insets when InsetFlags.flag() is not positive, and then
     * applyWindowInsets is skipped for that pass.
     */
    public static WindowInsetsCompat onApplyInsets(Object view, Object insets) {
        return InsetFlags.flag() > 0 ? applyWindowInsets((View) view, (WindowInsetsCompat) insets) : null;
    }

    public static void onShareClicked(Object o, Object o2) {
        if (ViewFlags.flag() <= 0) {
            ((AboutActivity) o).shareApp((View) o2);
        }
    }

    /**
     * The logo closes the About screen.
     */
    private static class LogoClickListener implements View.OnClickListener {
        /**
         * Holds the activity for as long as the logo view keeps this listener.
         */
        final AboutActivity activity;

        LogoClickListener(AboutActivity activity) {
            this.activity = activity;
        }

        /**
         * Every tap passes the stored activity to the helper, which is what closes the screen.
         */
        @Override
        public void onClick(View v) {
            _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this.activity);
        }
    }
}
