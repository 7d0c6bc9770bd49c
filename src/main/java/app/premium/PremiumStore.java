/*
 * Persists one integer premium flag in a private preferences file named after the package. The
 * constructor opens the file once. getPremium reads the flag and setPremium overwrites it.
 */
package app.premium;

import android.content.Context;
import android.content.SharedPreferences;

// Premium state (1 = purchased, 0 = not) kept in the app's default SharedPreferences; written only from billing answers.
public class PremiumStore {
    private static final String PREFERENCES_SUFFIX = "_preferences";
    private static final String KEY_PREMIUM = "premium";

    private final SharedPreferences preferences;

    public PremiumStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + PREFERENCES_SUFFIX, Context.MODE_PRIVATE);
    }

    /** 1 once a purchase was seen, else 0. */
    public int getPremium() {
        // Returns 0 when the key was never written, for example on a fresh install.
        return preferences.getInt(KEY_PREMIUM, 0);
    }

    public void setPremium(int premium) {
        // apply updates the in-memory value at once, so a getPremium right after sees it; the
        // write to disk happens asynchronously.
        preferences.edit().putInt(KEY_PREMIUM, premium).apply();
    }
}
