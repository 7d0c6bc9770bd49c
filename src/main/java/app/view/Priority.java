/*
 * Three event priorities; ordinals follow the order of declaration, so DEFAULT is 0, VERY_LOW 1
 * and HIGHEST 2.
 */
package app.view;

/** Priority of an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
