/*
 * Rebuilds a SignInResponse from a safe-parcel. The header gives the end position, and tagged
 * fields are read in any order until it: id 1 is the version, 2 a ConnectionResult and 3 a zav.
 * Ids the loop does not know are skipped.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator<SignInResponse> {
    @Override
    public final SignInResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are kept when a field is absent: version 0, and null for both objects.
        int version = 0;
        ConnectionResult status = null;
        zav resolution = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    resolution = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at the declared end, so a truncated or overlong
        // object is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResponse(version, status, resolution);
    }

    @Override
    public final SignInResponse[] newArray(int size) {
        return new SignInResponse[size];
    }
}
