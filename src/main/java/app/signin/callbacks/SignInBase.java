package app.signin.callbacks;

/** Marker for the sign-in client side; SignInApi combines it with ClientApi. */
public interface SignInBase {
}
