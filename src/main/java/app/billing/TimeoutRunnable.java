/*
 * Acts as a timeout action for a watched Future. When run, it does nothing if the task has
 * finished or was cancelled. Otherwise it cancels the task with interruption, logs a warning, and
 * then runs the optional onTimeout callback.
 */
package app.billing;

import android.util.Log;

import java.util.concurrent.Future;

public final class TimeoutRunnable implements Runnable {
    public final Future future;
    public final Runnable onTimeout;

    public TimeoutRunnable(Future future, Runnable onTimeout) {
        this.future = future;
        this.onTimeout = onTimeout;
    }

    @Override
    public final void run() {
        Future future = this.future;
        if (!future.isDone() && !future.isCancelled()) {
            Runnable runnable = this.onTimeout;
            future.cancel(true);
            Log.w("BillingClient", "Async task is taking too long, cancel it!");
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
