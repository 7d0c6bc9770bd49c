// Stand-in for Google Play services' internal ResolveAccountRequest (zat; named AccountRequest here, as the app has its own ResolveAccountRequest) (play-services is not served on Maven Central):
// a plain Parcelable carrying one value, enough for the sign-in parcels to round-trip.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new Parcelable.Creator<AccountRequest>() {
        @Override
        public AccountRequest createFromParcel(Parcel parcel) {
            return new AccountRequest(parcel.readInt());
        }

        @Override
        public AccountRequest[] newArray(int size) {
            return new AccountRequest[size];
        }
    };

    private final int sessionId;

    public AccountRequest(int sessionId) {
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
