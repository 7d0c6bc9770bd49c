/*
 * Base contract that turns an input into an Intent, and a result code plus Intent back into an
 * output, with an optional answer given before any launch.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {

    /**
     * Holds the value a subclass returns from getSynchronousResult. The value is fixed at
     * construction.
     */
    public static final class ContractResult {
        private final Object value;

        public ContractResult(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    /**
     * The default rejects a null context and returns null, so there is no early answer unless a
     * subclass overrides this method.
     */
    public ContractResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);


}
