package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import j0.F_2;

/**
 * Request passed to resolveAccount. Version is field 1 and the account is field 2, matching
 * ResolveAccountRequestCreator.
 */
public final class ResolveAccountRequest extends k0.a_2 {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();
    final int version;
    final F_2 account;


    ResolveAccountRequest(int version, F_2 account) {
        this.version = version;
        this.account = account;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0.c_2.a(parcel);
        k0.c_2.f(parcel, 1, version);
        k0.c_2.i(parcel, 2, this.account, flags, false);
        k0.c_2.b(parcel, start);
    }
}
