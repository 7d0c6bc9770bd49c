/*
 * Only the factory method of creates instances. The wrapped reference, null included, is stored as
 * given, without a copy.
 */
package app.wrapper;

/** Holds one object so it can be handed on as an opaque wrapper. */
public final class ObjectWrapper {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper of(Object wrapped) {
        return new ObjectWrapper(wrapped);
    }

}
