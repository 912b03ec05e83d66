/*
 * Holds eight int constants from 2131034369 to 2131034388, each equal to 0x7F050000 (2131034112)
 * plus the last three hex digits of its name.
 */
package app.res;

public final class MiscIds {
  public static final int misc_7f05010f = 2131034383;

  public static final int misc_7f050101 = 2131034369;

  public static final int misc_7f050113 = 2131034387;

  public static final int misc_7f050111 = 2131034385;

  public static final int misc_7f050114 = 2131034388;

  public static final int misc_7f050112 = 2131034386;

  public static final int misc_7f050110 = 2131034384;

  public static final int misc_7f050102 = 2131034370;
}
