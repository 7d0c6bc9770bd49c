/*
 * Points an Intent at an explicit component and returns that same Intent.
 */
package result;

import android.content.ComponentName;
import android.content.Intent;

public class ResultUtils {
    public static Intent setComponent(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }
}
