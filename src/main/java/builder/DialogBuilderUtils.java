/*
 * Holds a guard value of -1 for a boot-setting reader and setView. setView casts both arguments,
 * sets the dialog's content view and returns the builder.
 */
package builder;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilderUtils {
    // Zero or less: MenuItemClickListener.getStartOnBoot reads the global when <= 0.
    public static int getFlag() {
        return -1;
    }

    public static AlertDialog.Builder setView(Object builder, Object view) {
        return ((AlertDialog.Builder) builder).setView((View) view);
    }
}
