/*
 * Sixty int constants under the common upper half 0x7f0a, with low halves ranging from 0x0073 to
 * 0x0269. Many of them form unbroken runs of consecutive values even though their names are
 * scattered. As static final literals they are compile-time constants that readers inline, so
 * changing one here has no effect on classes compiled earlier until those are rebuilt.
 */
package app.core.res.ids;

public final class WidgetIds {

  /**
   * WIDGET_01 (0x025b) belongs to a run of six consecutive values from 0x0257 to 0x025c, held in
   * order by WIDGET_35, 28, 48, 57, 01 and 60.
   */
  public static final int WIDGET_01 = 0x7f0a025b;
  public static final int WIDGET_02 = 0x7f0a01a0;
  public static final int WIDGET_03 = 0x7f0a0211;
  public static final int WIDGET_04 = 0x7f0a008c;
  /**
   * WIDGET_05 holds the highest value, 0x7f0a0269.
   */
  public static final int WIDGET_05 = 0x7f0a0269;
  public static final int WIDGET_06 = 0x7f0a0189;
  public static final int WIDGET_07 = 0x7f0a0174;
  public static final int WIDGET_08 = 0x7f0a0188;
  public static final int WIDGET_09 = 0x7f0a0190;
  public static final int WIDGET_10 = 0x7f0a00a7;
  public static final int WIDGET_11 = 0x7f0a0183;
  public static final int WIDGET_12 = 0x7f0a018b;
  public static final int WIDGET_13 = 0x7f0a016e;
  public static final int WIDGET_14 = 0x7f0a016c;
  public static final int WIDGET_15 = 0x7f0a019b;
  public static final int WIDGET_16 = 0x7f0a00a6;
  public static final int WIDGET_17 = 0x7f0a0095;
  public static final int WIDGET_18 = 0x7f0a01ed;
  public static final int WIDGET_19 = 0x7f0a0084;
  public static final int WIDGET_20 = 0x7f0a0191;
  public static final int WIDGET_21 = 0x7f0a016f;
  public static final int WIDGET_22 = 0x7f0a017f;
  public static final int WIDGET_23 = 0x7f0a024f;
  public static final int WIDGET_24 = 0x7f0a018e;
  public static final int WIDGET_25 = 0x7f0a01a3;
  public static final int WIDGET_26 = 0x7f0a0168;
  public static final int WIDGET_27 = 0x7f0a01a2;
  public static final int WIDGET_28 = 0x7f0a0258;
  public static final int WIDGET_29 = 0x7f0a0197;
  public static final int WIDGET_30 = 0x7f0a0192;
  public static final int WIDGET_31 = 0x7f0a00a4;
  public static final int WIDGET_32 = 0x7f0a0187;
  public static final int WIDGET_33 = 0x7f0a0184;
  public static final int WIDGET_34 = 0x7f0a0165;
  public static final int WIDGET_35 = 0x7f0a0257;
  /**
   * WIDGET_36 holds the lowest value, 0x7f0a0073.
   */
  public static final int WIDGET_36 = 0x7f0a0073;
  public static final int WIDGET_37 = 0x7f0a016a;
  public static final int WIDGET_38 = 0x7f0a0167;
  public static final int WIDGET_39 = 0x7f0a016b;
  public static final int WIDGET_40 = 0x7f0a0115;
  public static final int WIDGET_41 = 0x7f0a0186;
  public static final int WIDGET_42 = 0x7f0a0181;
  public static final int WIDGET_43 = 0x7f0a0208;
  public static final int WIDGET_44 = 0x7f0a0170;
  public static final int WIDGET_45 = 0x7f0a0166;
  /**
   * WIDGET_46 (0x0164) starts a run of thirteen consecutive values ending at WIDGET_44 (0x0170);
   * for example, 0x0165 is WIDGET_34 and 0x0166 is WIDGET_45.
   */
  public static final int WIDGET_46 = 0x7f0a0164;
  public static final int WIDGET_47 = 0x7f0a0175;
  public static final int WIDGET_48 = 0x7f0a0259;
  public static final int WIDGET_49 = 0x7f0a019c;
  public static final int WIDGET_50 = 0x7f0a0169;
  public static final int WIDGET_51 = 0x7f0a018a;
  public static final int WIDGET_52 = 0x7f0a0210;
  public static final int WIDGET_53 = 0x7f0a0173;
  public static final int WIDGET_54 = 0x7f0a0182;
  public static final int WIDGET_55 = 0x7f0a0176;
  public static final int WIDGET_56 = 0x7f0a01a1;
  public static final int WIDGET_57 = 0x7f0a025a;
  public static final int WIDGET_58 = 0x7f0a0195;
  public static final int WIDGET_59 = 0x7f0a016d;
  public static final int WIDGET_60 = 0x7f0a025c;
}
