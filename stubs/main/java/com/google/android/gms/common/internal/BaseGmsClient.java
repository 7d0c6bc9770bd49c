// Stand-in for Google Play services' BaseGmsClient (play-services-base is not served on Maven
// Central): a client holding the service interface it is connected to.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class BaseGmsClient<T extends IInterface> {
    private T service;

    protected BaseGmsClient(T service) {
        this.service = service;
    }

    public T getService() {
        return this.service;
    }
}
