/*
 * Subclasses supply every value; getCode may return null when the event has no code.
 */
package app.view;

/** An event: an optional code, its payload and its priority. */
public abstract class EventBase {
    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract Priority getPriority();
}
