/*
 * Wraps an IBinder under the sign-in service interface name. resolveAccount packs a request and a
 * callback into a parcel and sends it as transaction 12.
 */
package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class SignInServiceProxy extends zaa implements IInterface {

    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void resolveAccount(ResolveAccountRequest resolveRequest, SignInCallbacks cb) throws RemoteException {
        Parcel p = zaa();
        // The request is written before the callback, and the receiving side must read them in the
        // same order.
        zac.zad(p, resolveRequest);
        zac.zae(p, cb);
        zac(12, p);
    }

}
