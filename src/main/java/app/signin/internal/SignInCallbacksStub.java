/*
 * Receives incoming sign-in callback transactions. The interface name is passed to the superclass.
 * zaa switches on the transaction code and reads each code's arguments from the data parcel in a
 * fixed order. Of the handled codes, only code 8 passes its decoded SignInResponse on, to
 * onSignInResponse.
 */
package app.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class SignInCallbacksStub extends zab implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        // Arguments must be read in the order the sender wrote them. For code 3, for example, the
        // ConnectionResult comes before the AuthResult.
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) zac.zaa(data, ConnectionResult.CREATOR);
                AuthResult authResult = (AuthResult) zac.zaa(data, AuthResult.CREATOR);
                zac.zab(data);

                break;
            case 4:
                Status s = (Status) zac.zaa(data, Status.CREATOR);
                zac.zab(data);
                break;
            case 6:
                Status s2 = (Status) zac.zaa(data, Status.CREATOR);
                zac.zab(data);
                break;
            case 7:
                Status status = (Status) zac.zaa(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) zac.zaa(data, GoogleSignInAccount.CREATOR);
                zac.zab(data);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) zac.zaa(data, SignInResponse.CREATOR);
                zac.zab(data);
                onSignInResponse(signInResponse);
                break;
            case 9:
                AccountScopes accountScopes = (AccountScopes) zac.zaa(data, AccountScopes.CREATOR);
                zac.zab(data);
                break;
            default:
                // Returning false leaves an unrecognised code unhandled, and no reply is written.
                return false;
        }
        // Every handled code reaches this line, so the caller gets a reply with no exception.
        reply.writeNoException();
        return true;
    }

}
