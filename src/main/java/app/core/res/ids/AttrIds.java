/*
 * Holds forty-five named int constants that all share the upper half 0x7f04 and differ only in
 * their low sixteen bits. The numbered suffixes do not follow the numeric order of the values, so
 * a name's position tells nothing about its value. Each field is a static final primitive set from
 * a literal, which makes it a compile-time constant: javac copies the number into every class that
 * reads it. Editing a value here leaves already compiled callers holding the old number until they
 * are rebuilt.
 */
package app.core.res.ids;

/**
 * The class carries no state or methods; its constants are all it provides.
 */
public final class AttrIds {

    /**
     * Values are neither sorted nor grouped by name: ATTR_01 is 0x7f0403e6, while ATTR_02 is the
     * much smaller 0x7f04004c.
     */
    public static final int ATTR_01 = 0x7f0403e6;
    public static final int ATTR_02 = 0x7f04004c;
    public static final int ATTR_03 = 0x7f0402a7;
    public static final int ATTR_04 = 0x7f04026e;
    public static final int ATTR_05 = 0x7f040296;
    public static final int ATTR_06 = 0x7f040356;
    public static final int ATTR_07 = 0x7f0400ac;
    public static final int ATTR_08 = 0x7f04028e;
    public static final int ATTR_09 = 0x7f040354;
    public static final int ATTR_10 = 0x7f0401ca;
    public static final int ATTR_11 = 0x7f04014c;
    public static final int ATTR_12 = 0x7f0403ab;
    public static final int ATTR_13 = 0x7f04009f;
    public static final int ATTR_14 = 0x7f040079;
    public static final int ATTR_15 = 0x7f040038;
    public static final int ATTR_16 = 0x7f040357;
    public static final int ATTR_17 = 0x7f04025c;
    public static final int ATTR_18 = 0x7f040271;
    public static final int ATTR_19 = 0x7f040355;
    public static final int ATTR_20 = 0x7f0400e3;
    public static final int ATTR_21 = 0x7f0403a8;
    public static final int ATTR_22 = 0x7f040358;
    public static final int ATTR_23 = 0x7f04007a;
    public static final int ATTR_24 = 0x7f040294;
    public static final int ATTR_25 = 0x7f04028f;
    public static final int ATTR_26 = 0x7f0400d7;
    public static final int ATTR_27 = 0x7f040030;
    public static final int ATTR_28 = 0x7f040149;
    public static final int ATTR_29 = 0x7f0400e0;
    public static final int ATTR_30 = 0x7f04014b;
    public static final int ATTR_31 = 0x7f0400bb;
    public static final int ATTR_32 = 0x7f040293;
    public static final int ATTR_33 = 0x7f04028a;
    public static final int ATTR_34 = 0x7f04025d;
    public static final int ATTR_35 = 0x7f0400df;
    public static final int ATTR_36 = 0x7f0400d6;
    public static final int ATTR_37 = 0x7f04026f;
    public static final int ATTR_38 = 0x7f0403d0;
    public static final int ATTR_39 = 0x7f0400e6;
    public static final int ATTR_40 = 0x7f040301;
    public static final int ATTR_41 = 0x7f040269;
    public static final int ATTR_42 = 0x7f04028d;
    public static final int ATTR_43 = 0x7f040270;
    public static final int ATTR_44 = 0x7f040399;
    public static final int ATTR_45 = 0x7f04014d;
}
