// Stand-in for Google Play services' RemoteCall (play-services-base is not served on Maven
// Central): a call run against a connected client, completing the given task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, T> {
    void accept(A client, T source) throws RemoteException;
}
