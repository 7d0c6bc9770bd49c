/*
 * Holds a guard fixed at -1, so every test for a negative value on it passes, and a forward to
 * SplashHelpers.decodeShorts.
 */
package androidx.preference;

public class _u6dfu6e2u6e6u6e1u6e0 {
    // Negative: NetDialogUtils.dismiss, LabelUtils.preferenceStatus and MiscUtils.markOrNull act when < 0.
    public static int _۠ۡ۠۟() {
        return -1;
    }

    public static String _ۣۨ۠ۧ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }
}
