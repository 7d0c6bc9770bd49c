/*
 * A single method turns CreationExtras into an untyped object; the implementer decides what type
 * the result has.
 */
package app.functions;

import app.viewmodel.CreationExtras;

/** Creates a view model from the creation extras. */
public interface Initializer {
    Object invoke(CreationExtras extras);
}
