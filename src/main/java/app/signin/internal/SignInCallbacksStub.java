package app.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.BaseStub;
import com.google.android.gms.internal.base.Codecs;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Binder interface descriptor handed to the base class for this callback interface.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                ConnectionResult api = (ConnectionResult) Codecs.createParcelable(data, ConnectionResult.CREATOR);
                AuthResult response = (AuthResult) Codecs.createParcelable(data, AuthResult.CREATOR);
                Codecs.enforceNoDataAvail(data);

                break;
            case 4:
                Status s = (Status) Codecs.createParcelable(data, Status.CREATOR);
                Codecs.enforceNoDataAvail(data);
                break;
            case 6:
                Status s2 = (Status) Codecs.createParcelable(data, Status.CREATOR);
                Codecs.enforceNoDataAvail(data);
                break;
            case 7:
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) Codecs.createParcelable(data, GoogleSignInAccount.CREATOR);
                Codecs.enforceNoDataAvail(data);
                break;
            case 8:
                SignInResponse resp2 = (SignInResponse) Codecs.createParcelable(data, SignInResponse.CREATOR);
                Codecs.enforceNoDataAvail(data);
                onSignInResponse(resp2);
                break;
            case 9:
                AccountScopes scope = (AccountScopes) Codecs.createParcelable(data, AccountScopes.CREATOR);
                Codecs.enforceNoDataAvail(data);
                break;
            default:
                return false;
        }
        // Every handled code writes a no-exception reply before returning true.
        reply.writeNoException();
        return true;
    }

}
