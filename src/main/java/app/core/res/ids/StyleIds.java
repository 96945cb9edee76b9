/*
 * Twenty-eight int constants under 0x7f0d, packed into the narrow low range 0x01ae to 0x01f7. As
 * compile-time constants they are inlined into each reader, so an edited value only takes effect
 * in code that is rebuilt against it.
 */
package app.core.res.ids;

public final class StyleIds {

  /**
   * Values form two clusters, 0x01ae–0x01bc and 0x01d9–0x01f7, and the names interleave them:
   * STYLE_01 (0x01b2) sits in the first, STYLE_02 (0x01ed) in the second.
   */
  public static final int STYLE_01 = 0x7f0d01b2;
  public static final int STYLE_02 = 0x7f0d01ed;
  public static final int STYLE_03 = 0x7f0d01b7;
  public static final int STYLE_04 = 0x7f0d01e0;
  public static final int STYLE_05 = 0x7f0d01de;
  public static final int STYLE_06 = 0x7f0d01b6;
  public static final int STYLE_07 = 0x7f0d01b3;
  public static final int STYLE_08 = 0x7f0d01af;
  public static final int STYLE_09 = 0x7f0d01e8;
  public static final int STYLE_10 = 0x7f0d01f4;
  public static final int STYLE_11 = 0x7f0d01d9;
  public static final int STYLE_12 = 0x7f0d01b5;
  public static final int STYLE_13 = 0x7f0d01ba;
  /**
   * STYLE_14 is the smallest value here, 0x7f0d01ae, one below STYLE_08.
   */
  public static final int STYLE_14 = 0x7f0d01ae;
  public static final int STYLE_15 = 0x7f0d01db;
  public static final int STYLE_16 = 0x7f0d01bc;
  public static final int STYLE_17 = 0x7f0d01dd;
  public static final int STYLE_18 = 0x7f0d01b8;
  public static final int STYLE_19 = 0x7f0d01f6;
  public static final int STYLE_20 = 0x7f0d01e9;
  public static final int STYLE_21 = 0x7f0d01bb;
  public static final int STYLE_22 = 0x7f0d01b9;
  public static final int STYLE_23 = 0x7f0d01f0;
  public static final int STYLE_24 = 0x7f0d01da;
  public static final int STYLE_25 = 0x7f0d01eb;
  public static final int STYLE_26 = 0x7f0d01f7;
  public static final int STYLE_27 = 0x7f0d01f1;
  public static final int STYLE_28 = 0x7f0d01df;
}
