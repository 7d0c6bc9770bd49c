/*
 * Safe-parcelable value that holds a list of scope strings and an account name. writeToParcel
 * writes them as fields 1 and 2. AccountScopesCreator reads them back by the same field ids.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AccountScopes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountScopes> CREATOR = new AccountScopesCreator();
    private final List scopes;
    private final String accountName;


    public AccountScopes(List scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader, which then writes
        // the object's total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null list is left out of the parcel, and the reader then keeps
        // null.
        SafeParcelWriter.writeStringList(parcel, 1, this.scopes, false);
        SafeParcelWriter.writeString(parcel, 2, this.accountName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
