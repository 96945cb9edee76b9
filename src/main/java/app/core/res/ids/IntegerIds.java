/*
 * Holds one int constant, inlined at compile time wherever it is read.
 */
package app.core.res.ids;

public final class IntegerIds {

  public static final int INTEGER_01 = 0x7f100002;
}
