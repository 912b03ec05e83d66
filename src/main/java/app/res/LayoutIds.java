/*
 * Holds int constants from 2131492864 to 2131493138 under the hex prefix 0x7F0C, each named by the
 * hex digits of its value.
 */
package app.res;

public final class LayoutIds {
  public static final int layout_7f0c0018 = 2131492888;

  public static final int layout_7f0c0017 = 2131492887;

  public static final int layout_7f0c0012 = 2131492882;

  public static final int layout_7f0c0015 = 2131492885;

  public static final int layout_7f0c0003 = 2131492867;

  /**
   * This is the smallest value, 0x7F0C0000, which is 2131492864 with its low 16 bits all zero.
   */
  public static final int layout_7f0c0000 = 2131492864;

  public static final int layout_7f0c0019 = 2131492889;

  public static final int layout_7f0c000d = 2131492877;

  public static final int layout_7f0c000b = 2131492875;

  public static final int layout_7f0c000e = 2131492878;

  public static final int layout_7f0c000f = 2131492879;

  public static final int layout_7f0c000c = 2131492876;

  public static final int layout_7f0c0013 = 2131492883;

  public static final int layout_7f0c0005 = 2131492869;

  /**
   * This value stands apart from the rest: adding 0x112 (274) to 2131492864 gives 2131493138,
   * while every other field here adds at most 0x1B (27).
   */
  public static final int layout_7f0c0112 = 2131493138;

  public static final int layout_7f0c0011 = 2131492881;

  public static final int layout_7f0c0010 = 2131492880;

  public static final int layout_7f0c001b = 2131492891;

  public static final int layout_7f0c0002 = 2131492866;

  public static final int layout_7f0c0016 = 2131492886;
}
