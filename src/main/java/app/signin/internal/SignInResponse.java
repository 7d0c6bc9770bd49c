/*
 * Safe-parcelable that carries a version, a ConnectionResult and a zav value, written as fields 1,
 * 2 and 3. The getters expose the ConnectionResult and the zav value. SignInCallbacksStub reads
 * this type for transaction code 8 and passes it to onSignInResponse.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int version;
    private final ConnectionResult status;
    private final zav resolution;


    /**
     * Package-private; only code in app.signin.internal can call this constructor.
     */
    SignInResponse(int version, ConnectionResult status, zav resolution) {
        this.version = version;
        this.status = status;
        this.resolution = resolution;
    }

    /**
     * May return null if field 2 was absent when the object was built from a parcel.
     */
    public final ConnectionResult getStatus() {
        return this.status;
    }

    public final zav getResolution() {
        return this.resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // Null values of status or resolution are omitted, because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
