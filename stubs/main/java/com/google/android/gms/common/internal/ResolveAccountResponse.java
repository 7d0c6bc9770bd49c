// Stand-in for Google Play services' internal ResolveAccountResponse (play-services is not served on Maven Central):
// a plain Parcelable carrying one value, enough for the sign-in parcels to round-trip.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ResolveAccountResponse implements Parcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
        @Override
        public ResolveAccountResponse createFromParcel(Parcel parcel) {
            return new ResolveAccountResponse(parcel.readInt());
        }

        @Override
        public ResolveAccountResponse[] newArray(int size) {
            return new ResolveAccountResponse[size];
        }
    };

    private final int sessionId;

    public ResolveAccountResponse(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.sessionId);
    }
}
