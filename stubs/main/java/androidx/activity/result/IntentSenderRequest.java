// Stand-in for androidx.activity.result.IntentSenderRequest (androidx.activity 1.2+; the build links
// activity 1.0.0, which lacks it): the IntentSender to launch, carried as a parcelable extra.
package androidx.activity.result;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel in) {
            return new IntentSenderRequest(IntentSender.readIntentSenderOrNullFromParcel(in));
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    private final IntentSender intentSender;

    IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the IntentSender is written; the androidx class also keeps and parcels a fill-in
        // Intent and the flag mask and values, which this stub lacks.
        IntentSender.writeIntentSenderOrNullToParcel(this.intentSender, dest);
    }

    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(this.intentSender);
        }
    }
}
