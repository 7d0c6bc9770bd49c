/*
 * Hands the table slice and key to SplashHelpers.decodeShorts and returns the decoded text.
 */
package text;

import com.app.ui.Splash.SplashHelpers;

public class AddressStrings {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
