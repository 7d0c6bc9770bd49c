/*
 * Mostly constant guard values of 1 for menu and comparator code. getItemId reads the id straight
 * from the item, so a null item throws NullPointerException.
 */
package app.ui6;

import android.view.MenuItem;

public class MenuItemUtils {
    // Global.scanPackage calls it and ignores the result.
    public static int check() {
        return 1;
    }

    public static int getItemId(MenuItem item) {
        return item.getItemId();
    }

    // Positive: CryptoUtils.toBoolean reads the Boolean when > 0.
    public static int getLevel() {
        return 1;
    }

    // Positive: MenuItemClickListener.getMain gives the activity when > 0.
    public static int getMenuFlag() {
        return 1;
    }

    // Non-negative: ReversedNegativeItemComparator compares unless < 0.
    public static int probe() {
        return 1;
    }
}
