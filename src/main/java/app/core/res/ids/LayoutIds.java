/*
 * Eight int constants sharing the upper half 0x7f08; all of them but LAYOUT_07 (0x7f0800b6) fall
 * between 0x7f080123 and 0x7f080139.
 */
package app.core.res.ids;

public final class LayoutIds {

  public static final int LAYOUT_01 = 0x7f080125;
  public static final int LAYOUT_02 = 0x7f080135;
  public static final int LAYOUT_03 = 0x7f080133;
  public static final int LAYOUT_04 = 0x7f080130;
  public static final int LAYOUT_05 = 0x7f080123;
  public static final int LAYOUT_06 = 0x7f080131;
  public static final int LAYOUT_07 = 0x7f0800b6;
  public static final int LAYOUT_08 = 0x7f080139;
}
