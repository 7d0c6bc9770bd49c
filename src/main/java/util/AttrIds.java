/*
 * Holds one attribute id, assigned in a static initializer rather than inline.
 */
package util;

public abstract class AttrIds {
    public static final int attrId;
    static {
        attrId = 0x7f040396;
    }
}
