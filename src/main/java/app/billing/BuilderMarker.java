/*
 * Final, with only a private constructor, so no instance is ever created.
 */
package app.billing;

// Marker type of the ProductParams.Builder constructor; only null is passed.
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
