/*
 * Holds twelve int constants from 2131755010 to 2131755030, all with the hex prefix 0x7F10, each
 * named after its value in hex.
 */
package app.res;

public final class StringIds {
  /**
   * 2131755030 is 0x7F100000 (2131755008) plus 0x16 (22).
   */
  public static final int string_7f100016 = 2131755030;

  public static final int string_7f10000a = 2131755018;

  public static final int string_7f100002 = 2131755010;

  public static final int string_7f10000e = 2131755022;

  public static final int string_7f10000c = 2131755020;

  public static final int string_7f10000f = 2131755023;

  public static final int string_7f100010 = 2131755024;

  public static final int string_7f10000d = 2131755021;

  public static final int string_7f10000b = 2131755019;

  public static final int string_7f100012 = 2131755026;

  public static final int string_7f100011 = 2131755025;

  public static final int string_7f100009 = 2131755017;
}
