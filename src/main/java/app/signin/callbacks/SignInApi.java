/*
 * Joins SignInBase and ClientApi into one type and adds no members of its own.
 */
package app.signin.callbacks;

import app.functional.ClientApi;

public interface SignInApi extends  SignInBase, ClientApi {
}
