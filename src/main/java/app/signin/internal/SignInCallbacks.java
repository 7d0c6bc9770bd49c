/*
 * Binder interface with one callback that delivers the sign-in service's response.
 */
package app.signin.internal;

import android.os.IInterface;

/** Callback interface of the sign-in service; SignInCallbacksStub receives it over binder. */
public interface SignInCallbacks extends IInterface {
    void onSignInResponse(SignInResponse response);
}
