/*
 * Fifty-six int constants that all share the upper half 0x7f07; only the low sixteen bits tell
 * them apart. The low halves split into a small group between 0x005e and 0x008c and a larger one
 * between 0x0248 and 0x0320, and names from both groups are mixed together in the listing. Every
 * field is a compile-time constant, so readers embed the literal number and must be recompiled to
 * see an edit.
 */
package app.core.res.ids;

public final class ViewIds {

  /**
   * Names carry no ordering: VIEW_01 is 0x7f0702c6, while VIEW_03 drops to 0x7f07006d.
   */
  public static final int VIEW_01 = 0x7f0702c6;
  public static final int VIEW_02 = 0x7f07031a;
  public static final int VIEW_03 = 0x7f07006d;
  public static final int VIEW_04 = 0x7f070297;
  public static final int VIEW_05 = 0x7f07025e;
  public static final int VIEW_06 = 0x7f070296;
  public static final int VIEW_07 = 0x7f07029f;
  public static final int VIEW_08 = 0x7f07007c;
  public static final int VIEW_09 = 0x7f07026f;
  public static final int VIEW_10 = 0x7f07029d;
  public static final int VIEW_11 = 0x7f07025a;
  public static final int VIEW_12 = 0x7f070258;
  public static final int VIEW_13 = 0x7f0702af;
  public static final int VIEW_14 = 0x7f070077;
  public static final int VIEW_15 = 0x7f070071;
  public static final int VIEW_16 = 0x7f0702f4;
  public static final int VIEW_17 = 0x7f070068;
  public static final int VIEW_18 = 0x7f0702ab;
  public static final int VIEW_19 = 0x7f07025b;
  public static final int VIEW_20 = 0x7f070266;
  public static final int VIEW_21 = 0x7f07031d;
  public static final int VIEW_22 = 0x7f07029e;
  public static final int VIEW_23 = 0x7f0702e9;
  public static final int VIEW_24 = 0x7f07024a;
  public static final int VIEW_25 = 0x7f0702e7;
  public static final int VIEW_26 = 0x7f07031f;
  public static final int VIEW_27 = 0x7f0702ae;
  public static final int VIEW_28 = 0x7f0702ac;
  public static final int VIEW_29 = 0x7f070072;
  public static final int VIEW_30 = 0x7f070276;
  public static final int VIEW_31 = 0x7f070270;
  public static final int VIEW_32 = 0x7f07008c;
  public static final int VIEW_33 = 0x7f07031e;
  /**
   * VIEW_34 holds the lowest value, 0x7f07005e, and opens the small low group.
   */
  public static final int VIEW_34 = 0x7f07005e;
  public static final int VIEW_35 = 0x7f070256;
  public static final int VIEW_36 = 0x7f070249;
  public static final int VIEW_37 = 0x7f070257;
  public static final int VIEW_38 = 0x7f070085;
  public static final int VIEW_39 = 0x7f070274;
  public static final int VIEW_40 = 0x7f07026d;
  public static final int VIEW_41 = 0x7f070309;
  public static final int VIEW_42 = 0x7f07025c;
  public static final int VIEW_43 = 0x7f070248;
  public static final int VIEW_44 = 0x7f070086;
  public static final int VIEW_45 = 0x7f07025f;
  /**
   * VIEW_46 holds the highest value, 0x7f070320, one above VIEW_26.
   */
  public static final int VIEW_46 = 0x7f070320;
  public static final int VIEW_47 = 0x7f0702c5;
  public static final int VIEW_48 = 0x7f07024f;
  public static final int VIEW_49 = 0x7f070299;
  public static final int VIEW_50 = 0x7f070315;
  public static final int VIEW_51 = 0x7f07025d;
  public static final int VIEW_52 = 0x7f07026e;
  public static final int VIEW_53 = 0x7f070265;
  public static final int VIEW_54 = 0x7f0702c8;
  public static final int VIEW_55 = 0x7f0702ad;
  public static final int VIEW_56 = 0x7f070259;
}
