/*
 * Six int constants sharing the upper half 0x7f06; callers get them inlined at compile time, so
 * any change needs those callers recompiled.
 */
package app.core.res.ids;

public final class ColorIds {

  public static final int COLOR_01 = 0x7f0600aa;
  public static final int COLOR_02 = 0x7f0600c5;
  public static final int COLOR_03 = 0x7f0600c1;
  public static final int COLOR_04 = 0x7f060090;
  public static final int COLOR_05 = 0x7f0600c2;
  public static final int COLOR_06 = 0x7f060050;
}
