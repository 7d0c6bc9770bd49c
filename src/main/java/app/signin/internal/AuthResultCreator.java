/*
 * Rebuilds an AuthResult from a safe-parcel. The object header gives the end position, and tagged
 * fields are read in any order until that position: id 1 is the result code, 2 the request code
 * and 3 an optional Intent. Unknown ids are skipped, so a writer with extra fields still parses. A
 * field that never appears keeps 0 or null.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthResultCreator implements Parcelable.Creator<AuthResult> {
    @Override
    public final AuthResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    data = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere but the declared end, so a corrupt length is rejected
        // instead of leaving the parcel misaligned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthResult(resultCode, requestCode, data);
    }

    @Override
    public final AuthResult[] newArray(int size) {
        return new AuthResult[size];
    }
}
