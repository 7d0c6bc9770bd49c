package app.result;

import android.content.Context;
import android.content.Intent;

import q1.i_2;

public abstract class ActivityResultContract {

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
     * Default checks context, then always returns null. Subclasses override this when a result can
     * be known without launching.
     */
    public ContractResult getSynchronousResult(Context context, Object input) {
        i_2.e(context, "context");
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);


}
