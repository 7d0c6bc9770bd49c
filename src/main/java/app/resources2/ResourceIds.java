/*
 * Three public compile-time int constants, named as string resource ids.
 */
package app.resources2;

public abstract class ResourceIds {

    public static final int firstStringRes = 2132017718;

    public static final int secondStringRes = 2132017730;

    public static final int thirdStringRes = 2132017731;

}
