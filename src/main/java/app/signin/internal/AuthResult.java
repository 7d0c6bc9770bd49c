/*
 * Safe-parcelable holding a result code, a request code and an optional Intent. These are written
 * as fields 1, 2 and 3, and CREATOR rebuilds the object from a parcel.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthResult> CREATOR = new AuthResultCreator();
    final int resultCode;

    private int requestCode;
    private Intent data;

    /**
     * Package-private, so only code in app.signin.internal can construct it.
     */
    AuthResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.resultCode);
        SafeParcelWriter.writeInt(parcel, 2, requestCode);
        // A null Intent is omitted, because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 3, data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
