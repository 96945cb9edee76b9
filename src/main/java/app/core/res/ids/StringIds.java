/*
 * Twenty int constants whose upper half is 0x7f13, with low halves spread from 0x0162 to 0x02fe.
 * Because each is a compile-time constant, it can serve as a case label in a switch statement, and
 * every reader embeds the literal value rather than looking it up at run time. A changed value
 * here only reaches code that is recompiled.
 */
package app.core.res.ids;

public final class StringIds {

  public static final int STRING_01 = 0x7f1301d0;
  public static final int STRING_02 = 0x7f13028a;
  public static final int STRING_03 = 0x7f1302f9;
  public static final int STRING_04 = 0x7f1302e2;
  public static final int STRING_05 = 0x7f130283;
  public static final int STRING_06 = 0x7f130240;
  public static final int STRING_07 = 0x7f1301a3;
  public static final int STRING_08 = 0x7f1302fe;
  public static final int STRING_09 = 0x7f1302b8;
  public static final int STRING_10 = 0x7f130281;
  public static final int STRING_11 = 0x7f1302a0;
  /**
   * STRING_12 holds the lowest value in the class, 0x7f130162.
   */
  public static final int STRING_12 = 0x7f130162;
  public static final int STRING_13 = 0x7f1302c0;
  public static final int STRING_14 = 0x7f1302ae;
  public static final int STRING_15 = 0x7f1302c1;
  public static final int STRING_16 = 0x7f13028b;
  public static final int STRING_17 = 0x7f1302b2;
  public static final int STRING_18 = 0x7f130297;
  public static final int STRING_19 = 0x7f1302b9;
  public static final int STRING_20 = 0x7f1302f7;
}
