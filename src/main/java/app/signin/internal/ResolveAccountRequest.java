/*
 * Safe-parcelable request that pairs a version number with an account object of type zat. Both are
 * written as fields 1 and 2, and ResolveAccountRequestCreator reads them back.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.zat;

public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();
    final int version;
    final zat account;


    ResolveAccountRequest(int version, zat account) {
        this.version = version;
        this.account = account;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs this start offset to write the object's length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // A null account is left out of the parcel, and the reader then keeps null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
