package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.BaseProxy;
import com.google.android.gms.internal.base.Codecs;

public final class SignInServiceProxy extends BaseProxy implements IInterface {

    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    /**
     * Writes the request, then the callback, and sends them as transaction 12. The remote side
     * reads them in that order.
     */
    public final void resolveAccount(ResolveAccountRequest resolveRequest, SignInCallbacks cb) throws RemoteException {
        Parcel p = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(p, resolveRequest);
        Codecs.writeStrongBinder(p, cb);
        transactAndReadExceptionReturnVoid(12, p);
    }

}
