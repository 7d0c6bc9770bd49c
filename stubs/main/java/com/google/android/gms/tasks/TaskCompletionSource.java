// Stand-in for Google Play services' TaskCompletionSource (play-services-tasks is not served on
// Maven Central): records the result a call completes with.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private boolean complete;
    private T result;

    public void setResult(T result) {
        this.result = result;
        this.complete = true;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public T getResult() {
        return this.result;
    }
}
