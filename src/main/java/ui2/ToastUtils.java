/*
 * Shows short text as a toast using the app-wide context from AppUtils.
 */
package ui2;

import android.widget.Toast;

import app.firewall.util.AppUtils;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(AppUtils.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
