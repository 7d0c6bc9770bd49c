/*
 * Extends the androidx SimplePool so that acquire and release each run under one private lock.
 * Several threads can then share the pool without racing on its internal array.
 */
package app.firewall.util;

public class SynchronizedObjectPool extends androidx.core.util.Pools.SimplePool {

    private final Object lock = new Object();

    public SynchronizedObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }


    @Override
    public boolean release(Object instance) {
        // A null instance throws here, before the lock is taken.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
        boolean released;
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }


    @Override
    public Object acquire() {
        Object acquired;
        synchronized (this.lock) {
            // Returns null when the pool holds nothing.
            acquired = super.acquire();
        }
        return acquired;
    }
}
