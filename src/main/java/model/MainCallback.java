package model;

/**
 * Implemented by the main screen (ActivityMain).
 */
public interface MainCallback {
}
