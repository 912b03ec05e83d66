/*
 * Holds int constants from 2131099871 to 2131100204, all with the hex prefix 0x7F06. Every name
 * ends in its value's hex digits, so no two fields share a value.
 */
package app.res;

public final class ColorIds {
  /**
   * Adding 0x228 (552) to 0x7F060000 (2131099648) gives 2131100200.
   */
  public static final int color_7f060228 = 2131100200;

  public static final int color_7f06022b = 2131100203;

  public static final int color_7f0600ec = 2131099884;

  public static final int color_7f0600df = 2131099871;

  public static final int color_7f06010c = 2131099916;

  public static final int color_7f0600ff = 2131099903;

  public static final int color_7f06010d = 2131099917;

  public static final int color_7f060111 = 2131099921;

  public static final int color_7f060100 = 2131099904;

  public static final int color_7f060229 = 2131100201;

  public static final int color_7f0600ed = 2131099885;

  public static final int color_7f060113 = 2131099923;

  public static final int color_7f060112 = 2131099922;

  public static final int color_7f0600e0 = 2131099872;

  public static final int color_7f06022c = 2131100204;
}
