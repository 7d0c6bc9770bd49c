/*
 * Fixed mode and index constants plus int arrays of attribute ids grouped for styled-attribute
 * lookups.
 */
package app.util;

public abstract class StyleableIds {
    public static final int modeDefault = 0;
    public static final int modeAlternate = 1;
    public static final int modeExtra = 2;

    public static final int indexFirst = 0;
    public static final int indexSecond = 1;

    /**
     * obtainStyledAttributes expects attribute arrays sorted ascending, as each array here is; a
     * TypedArray read from one indexes values by position, so inserting or reordering ids shifts
     * every later index.
     */
    public static final int[] alertDialogAttrs =
            new int[]{16843173, 16843551, 16844359, 2130968626, 2130969194};
    public static final int[] materialAlertAttrs =
            new int[]{2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097};
    public static final int[] dialogStyleAttrs =
            new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969089, 2130969098, 2130969099,
                    2130969100, 2130969785};
    public static final int[] themeAttrs =
            new int[]{16842755, 16842960, 16842961};
    public static final int[] frameAttrs =
            new int[]{16842755, 16842961};

    public static final int[] textAppearanceAttrs =
            new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
    public static final int[] sizeAttrs = new int[] {16843173, 16844052};
}
