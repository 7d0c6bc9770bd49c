/*
 * Launches a caller-built Intent unchanged and returns the result code and returned Intent as an
 * ActivityResult. getSynchronousResult is inherited and returns null, so every request goes
 * through a launch.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResult extends ActivityResultContract {


    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        // The cast to Intent means any other input type throws ClassCastException.
        return this.createIntent(context, (Intent) input);
    }

    public Intent createIntent(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // No check is made, so any result code and a null intent are both wrapped as given.
        return new ActivityResult(resultCode, intent);
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
