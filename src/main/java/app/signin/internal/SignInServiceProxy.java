package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends q0.a_2 implements IInterface {

    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    /**
     * Writes the request, then the callback, and sends them as transaction 12. The remote side
     * reads them in that order.
     */
    public final void resolveAccount(ResolveAccountRequest resolveRequest, SignInCallbacks cb) throws RemoteException {
        Parcel p = c();
        q0.c_2.c(p, resolveRequest);
        q0.c_2.d(p, cb);
        d(12, p);
    }

}
