// Stand-in for androidx.activity.result.ActivityResult (androidx.activity 1.2+; the build links
// activity 1.0.0, which lacks it): a result code and the optional data Intent.
package androidx.activity.result;

import android.content.Intent;

/**
 * Unlike the androidx class, this one is not Parcelable.
 */
public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }
}
