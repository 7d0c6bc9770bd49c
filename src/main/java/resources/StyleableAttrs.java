/*
 * Attribute id arrays for styled-attribute lookups, each followed or preceded by index constants
 * giving positions within it. Every array is in ascending order, and an index constant is only
 * valid for the array whose name it carries. For example, an id at index 3 of sixAttrs sits at
 * index 5 of tenAttrs. Inserting or reordering an element shifts every later index, so the
 * constants must change with it.
 */
package resources;

/** Styleable attribute arrays and the indices into them. */
public abstract class StyleableAttrs {
    /**
     * Has no index constants, so callers reading it use literal positions 0 and 1.
     */
    public static final int[] twoAttrs = new int[]{16843534, 2130969519};

    public static final int sixAttrs_0 = 0;
    public static final int sixAttrs_1 = 1;
    public static final int sixAttrs_2 = 2;
    public static final int sixAttrs_3 = 3;
    public static final int sixAttrs_4 = 4;
    public static final int sixAttrs_5 = 5;
    /**
     * Its first three elements match the first three of tenAttrs, but its last three sit two
     * positions later in tenAttrs, so sixAttrs_3 through sixAttrs_5 cannot be used there.
     */
    public static final int[] sixAttrs = new int[]{16843247, 16843248, 16843249, 2130968949, 2130969612, 2130969613};

    public static final int twelveAttrs_0 = 0;
    public static final int twelveAttrs_1 = 1;
    public static final int twelveAttrs_2 = 2;
    public static final int twelveAttrs_3 = 3;
    public static final int twelveAttrs_4 = 4;
    public static final int twelveAttrs_5 = 5;
    public static final int twelveAttrs_6 = 6;
    public static final int twelveAttrs_7 = 7;
    public static final int twelveAttrs_8 = 8;
    public static final int twelveAttrs_9 = 9;
    public static final int twelveAttrs_10 = 10;
    public static final int twelveAttrs_11 = 11;
    /**
     * Indices 0 to 11 cover every element, one constant per position.
     */
    public static final int[] twelveAttrs = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968942, 2130968943, 2130968944, 2130968948, 2130969415, 2130969467};

    public static final int singleAttr_0 = 0;
    /**
     * Its only element is also the last element of fiveAttrs.
     */
    public static final int[] singleAttr = new int[]{2130969791};

    public static final int fiveAttrs_0 = 0;
    public static final int fiveAttrs_1 = 1;
    public static final int fiveAttrs_2 = 2;
    public static final int fiveAttrs_3 = 3;
    public static final int fiveAttrs_4 = 4;
    /**
     * Equal to fourAttrs plus one trailing element, so fourAttrs_0 through fourAttrs_3 also
     * address the same ids here.
     */
    public static final int[] fiveAttrs = new int[]{16842930, 16843256, 2130969007, 2130969008, 2130969791};

    public static final int fourAttrs_0 = 0;
    public static final int fourAttrs_1 = 1;
    public static final int fourAttrs_2 = 2;
    public static final int fourAttrs_3 = 3;
    /**
     * Shares its four elements, in order, with the start of fiveAttrs.
     */
    public static final int[] fourAttrs = new int[]{16842930, 16843256, 2130969007, 2130969008};

    public static final int thirtySixAttrs_0 = 0;
    public static final int thirtySixAttrs_1 = 1;
    public static final int thirtySixAttrs_2 = 2;
    public static final int thirtySixAttrs_3 = 3;
    public static final int thirtySixAttrs_4 = 4;
    public static final int thirtySixAttrs_5 = 5;
    public static final int thirtySixAttrs_6 = 6;
    public static final int thirtySixAttrs_7 = 7;
    public static final int thirtySixAttrs_8 = 8;
    public static final int thirtySixAttrs_9 = 9;
    public static final int thirtySixAttrs_10 = 10;
    public static final int thirtySixAttrs_11 = 11;
    public static final int thirtySixAttrs_12 = 12;
    public static final int thirtySixAttrs_13 = 13;
    public static final int thirtySixAttrs_14 = 14;
    public static final int thirtySixAttrs_15 = 15;
    public static final int thirtySixAttrs_16 = 16;
    public static final int thirtySixAttrs_17 = 17;
    public static final int thirtySixAttrs_18 = 18;
    public static final int thirtySixAttrs_19 = 19;
    public static final int thirtySixAttrs_20 = 20;
    public static final int thirtySixAttrs_21 = 21;
    public static final int thirtySixAttrs_22 = 22;
    public static final int thirtySixAttrs_23 = 23;
    public static final int thirtySixAttrs_24 = 24;
    public static final int thirtySixAttrs_25 = 25;
    public static final int thirtySixAttrs_26 = 26;
    public static final int thirtySixAttrs_27 = 27;
    public static final int thirtySixAttrs_28 = 28;
    public static final int thirtySixAttrs_29 = 29;
    public static final int thirtySixAttrs_30 = 30;
    public static final int thirtySixAttrs_31 = 31;
    public static final int thirtySixAttrs_32 = 32;
    public static final int thirtySixAttrs_33 = 33;
    public static final int thirtySixAttrs_34 = 34;
    public static final int thirtySixAttrs_35 = 35;
    /**
     * Thirty-six elements with one index constant for each, from 0 to 35.
     */
    public static final int[] thirtySixAttrs = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968622, 2130968624, 2130968936, 2130968939, 2130968993, 2130968995, 2130969104, 2130969131, 2130969136, 2130969159, 2130969190, 2130969201, 2130969428, 2130969456, 2130969518, 2130969535, 2130969556, 2130969611, 2130969735, 2130969804};

    /**
     * Has no index constants, and its contents are identical to fourAttrsAlt Copy, but the two are
     * separate array objects.
     */
    public static final int[] fourAttrsAlt = new int[]{16842994, 16843049, 16843050, 2130968623};
    public static final int[] fourAttrsAltCopy = new int[]{16842994, 16843049, 16843050, 2130968623};

    public static final int threeAttrs_1 = 1;
    public static final int threeAttrs_2 = 2;
    /**
     * Only positions 1 and 2 have constants; position 0 has none.
     */
    public static final int[] threeAttrs = new int[]{16843239, 2130969153, 2130969429};

    public static final int fourAttrsOther_2 = 2;
    public static final int fourAttrsOther_3 = 3;
    /**
     * Only positions 2 and 3 have constants; positions 0 and 1 have none.
     */
    public static final int[] fourAttrsOther = new int[]{16843039, 16843040, 2130969348, 2130969353};

    /**
     * Seventeen elements and no index constants.
     */
    public static final int[] seventeenAttrs = new int[]{2130968742, 2130968945, 2130968978, 2130968983, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969516, 2130969616, 2130969617};

    public static final int sevenAttrs_1 = 1;
    public static final int sevenAttrs_2 = 2;
    public static final int sevenAttrs_3 = 3;
    public static final int sevenAttrs_4 = 4;
    public static final int sevenAttrs_5 = 5;
    public static final int sevenAttrs_6 = 6;
    /**
     * Constants cover positions 1 to 6 but not 0.
     */
    public static final int[] sevenAttrs = new int[]{16842994, 16843062, 2130968617, 2130969358, 2130969515, 2130969544, 2130969787};

    public static final int tenAttrs_0 = 0;
    public static final int tenAttrs_1 = 1;
    public static final int tenAttrs_2 = 2;
    public static final int tenAttrs_3 = 3;
    public static final int tenAttrs_4 = 4;
    public static final int tenAttrs_5 = 5;
    public static final int tenAttrs_6 = 6;
    public static final int tenAttrs_7 = 7;
    public static final int tenAttrs_8 = 8;
    public static final int tenAttrs_9 = 9;
    /**
     * Ten elements, indexed 0 to 9 by the tenAttrs constants.
     */
    public static final int[] tenAttrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968949, 2130969612, 2130969613, 2130969620, 2130969621};

    public static final int tenAttrsCopy_0 = 0;
    public static final int tenAttrsCopy_1 = 1;
    public static final int tenAttrsCopy_2 = 2;
    public static final int tenAttrsCopy_3 = 3;
    public static final int tenAttrsCopy_4 = 4;
    public static final int tenAttrsCopy_5 = 5;
    public static final int tenAttrsCopy_6 = 6;
    public static final int tenAttrsCopy_7 = 7;
    public static final int tenAttrsCopy_8 = 8;
    public static final int tenAttrsCopy_9 = 9;
    /**
     * Same contents as tenAttrs, with its own identical set of index constants.
     */
    public static final int[] tenAttrsCopy = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968949, 2130969612, 2130969613, 2130969620, 2130969621};
}
