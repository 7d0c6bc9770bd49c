/*
 * Wraps an IntentSenderRequest as an extra on an INTENT_SENDER_REQUEST Intent and returns the
 * result code and Intent as an ActivityResult. It inherits the null synchronous result, so every
 * request is launched.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderForResult extends ActivityResultContract {

    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        // The cast to IntentSenderRequest means any other input type throws ClassCastException.
        return this.createIntent(context, (IntentSenderRequest) input);
    }

    public Intent createIntent(Context context, IntentSenderRequest input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The request is stored under the INTENT_SENDER_REQUEST extra key. putExtra returns the
        // same Intent, so the chained call yields the new action Intent.
        Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Neither the result code nor the intent is checked, so a null intent is wrapped as it is.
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
