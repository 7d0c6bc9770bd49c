package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import j0.F_2;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = k0.b_2.q(parcel);
        // A missing field 1 leaves version at 0, and a missing field 2 leaves account null.
        int version = 0;
        F_2 account = null;
        while (parcel.dataPosition() < end) {
            int header = k0.b_2.k(parcel);
            switch (k0.b_2.i(header)) {
                case 1:
                    version = k0.b_2.m(parcel, header);
                    break;
                case 2:
                    account = (F_2) k0.b_2.c(parcel, header, F_2.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so a writer that adds fields can still be
                    // read.
                    k0.b_2.p(parcel, header);
            }
        }

        k0.b_2.h(parcel, end);


        return new ResolveAccountRequest(version, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
