package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AccountScopesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = k0.b_2.q(parcel);
        ArrayList scopeList = null;
        String accountName = null;
        // Reads fields by id until the end offset. A missing field stays null, and unknown ids are
        // skipped so a writer with extra fields can still be read.
        while (parcel.dataPosition() < end) {
            int header = k0.b_2.k(parcel);
            switch (k0.b_2.i(header)) {
                case 1:
                    scopeList = k0.b_2.e(parcel, header);
                    break;
                case 2:
                    accountName = k0.b_2.d(parcel, header);
                    break;
                default:
                    k0.b_2.p(parcel, header);
            }
        }

        k0.b_2.h(parcel, end);


        return new AccountScopes(scopeList, accountName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountScopes[size];
    }
}
