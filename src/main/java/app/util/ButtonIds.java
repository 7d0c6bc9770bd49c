/*
 * Fixed int constants named for the positive, negative and neutral dialog buttons.
 */
package app.util;

public abstract class ButtonIds {
    public static final int positiveButtonId = 2131362021;
    public static final int negativeButtonId = 2131362248;
    public static final int neutralButtonId = 2131362344;
}
