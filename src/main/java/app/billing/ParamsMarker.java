/*
 * Final, with a private constructor, so nothing outside the class can create one.
 */
package app.billing;

// Marker type of the PurchaseParams constructors; only null is passed.
public final class ParamsMarker {
    private ParamsMarker() {
    }
}
