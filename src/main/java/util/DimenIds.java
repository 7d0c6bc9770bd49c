/*
 * Three dimension resource ids with consecutive values.
 */
package util;

public abstract class DimenIds {
    public static final int dimenId1 = 0x7f070099;
    public static final int dimenId2 = 0x7f07009a;
    public static final int dimenId3 = 0x7f07009b;
}
