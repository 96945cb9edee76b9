/*
 * Two int constants under 0x7f0b, copied into callers when they compile.
 */
package app.core.res.ids;

public final class MenuIds {

  public static final int MENU_01 = 0x7f0b0017;
  public static final int MENU_02 = 0x7f0b0002;
}
