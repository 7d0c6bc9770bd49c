/*
 * Reads a ResolveAccountRequest from a parcel by dispatching on field ids until the header's end
 * offset. Field 1 is read as the version and field 2 as the account, which is built through
 * zat.CREATOR.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.zat;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when the parcel has no field 1.
        int version = 0;
        zat account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so extra fields do not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if reading went past the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);


        return new ResolveAccountRequest(version, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
