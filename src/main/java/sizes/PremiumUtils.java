/*
 * Bundles two unrelated helpers: opening a SharedPreferences editor and reading a raw List's size.
 */
package sizes;

import android.content.SharedPreferences;
import java.util.List;

public class PremiumUtils {
    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static int size(List list) {
        return list.size();
    }
}
