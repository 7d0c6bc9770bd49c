/*
 * Rebuilds AccountScopes from a parcel by walking its fields until the end offset given in the
 * object header. Field 1 is read as the scope list and field 2 as the account name.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountScopesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList scopeList = null;
        String accountName = null;
        // Fields may arrive in any order. A field that is missing leaves its variable null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    scopeList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their length, so a parcel with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the read position overran the end offset, so a malformed length is not
        // silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);


        return new AccountScopes(scopeList, accountName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountScopes[size];
    }
}
