/*
 * Four int constants under 0x7f02, copied into callers when they compile.
 */
package app.core.res.ids;

public final class DrawableIds {

  public static final int DRAWABLE_01 = 0x7f02001a;
  public static final int DRAWABLE_02 = 0x7f02001b;
  public static final int DRAWABLE_03 = 0x7f020006;
  public static final int DRAWABLE_04 = 0x7f020005;
}
