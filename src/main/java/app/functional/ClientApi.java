package app.functional;

/** Marker for a client of a service API. */
public interface ClientApi {
}
