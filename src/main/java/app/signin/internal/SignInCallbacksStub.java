package app.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends q0.b_2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Binder interface descriptor handed to the base class for this callback interface.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean v(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                g0.a_2 api = (g0.a_2) q0.c_2.a(data, g0.a_2.CREATOR);
                AuthResult response = (AuthResult) q0.c_2.a(data, AuthResult.CREATOR);
                q0.c_2.b(data);

                break;
            case 4:
                Status s = (Status) q0.c_2.a(data, Status.CREATOR);
                q0.c_2.b(data);
                break;
            case 6:
                Status s2 = (Status) q0.c_2.a(data, Status.CREATOR);
                q0.c_2.b(data);
                break;
            case 7:
                Status status = (Status) q0.c_2.a(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) q0.c_2.a(data, GoogleSignInAccount.CREATOR);
                q0.c_2.b(data);
                break;
            case 8:
                SignInResponse resp2 = (SignInResponse) q0.c_2.a(data, SignInResponse.CREATOR);
                q0.c_2.b(data);
                onSignInResponse(resp2);
                break;
            case 9:
                AccountScopes scope = (AccountScopes) q0.c_2.a(data, AccountScopes.CREATOR);
                q0.c_2.b(data);
                break;
            default:
                return false;
        }
        // Every handled code writes a no-exception reply before returning true.
        reply.writeNoException();
        return true;
    }

}
