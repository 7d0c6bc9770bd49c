package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Raw scope list as field 1 and account name as field 2. AccountScopesCreator reads these same
 * field ids back.
 */
public final class AccountScopes extends k0.a_2 {
    public static final Parcelable.Creator<AccountScopes> CREATOR = new AccountScopesCreator();
    private final List scopes;
    private final String accountName;


    public AccountScopes(List scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = k0.c_2.a(parcel);
        k0.c_2.k(parcel, 1, this.scopes, false);
        k0.c_2.j(parcel, 2, this.accountName, false);
        k0.c_2.b(parcel, start);
    }
}
