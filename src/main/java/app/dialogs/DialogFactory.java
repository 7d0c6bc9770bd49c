/*
 * An immutable holder of four untyped references that are fixed at construction; create is the
 * public way to build one, because the constructor is package-private.
 */
package app.dialogs;

/**
 * What app.ui2.ViewHelper.createDialog hands back: the host and the three values it was given.
 */
public class DialogFactory {
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;

    DialogFactory(Object host, Object first, Object second, Object third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static DialogFactory create(Object host, Object first, Object second, Object third) {
        return new DialogFactory(host, first, second, third);
    }
}
