/*
 * Click helpers. onClick passes the clicked view to the main screen's showOptionsMenu. show casts
 * its argument to Toast and displays it.
 */
package click;

import android.view.View;
import android.widget.Toast;

import com.sollatro.firewall.ActivityMain;

public class ClickHelper {
    // The main screen's menu button (ClickListener) opens the options menu.
    public static void onClick(ActivityMain activity, View view) {
        activity.showOptionsMenu(view);
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
