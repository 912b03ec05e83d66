/*
 * Holds int constants from 2131165196 to 2131165273, all with the hex prefix 0x7F07, each named by
 * the eight hex digits of its own value. The fields are not in numeric order, and because they are
 * plain static constants, their order in the file has no effect on any value.
 */
package app.res;

/**
 * Every field is a static final int set from a literal, so it is a constant expression. Readers
 * get the number inlined at compile time and may use it as a switch case label.
 */
public final class DimenIds {
  /**
   * 2131165258 is 0x7F07004A: the base 0x7F070000 (2131165184) plus 0x4A (74).
   */
  public static final int dimen_7f07004a = 2131165258;

  public static final int dimen_7f070027 = 2131165223;

  public static final int dimen_7f070054 = 2131165268;

  public static final int dimen_7f070026 = 2131165222;

  public static final int dimen_7f07004f = 2131165263;

  public static final int dimen_7f070055 = 2131165269;

  public static final int dimen_7f07003f = 2131165247;

  public static final int dimen_7f070031 = 2131165233;

  public static final int dimen_7f070056 = 2131165270;

  public static final int dimen_7f07001f = 2131165215;

  public static final int dimen_7f070049 = 2131165257;

  public static final int dimen_7f070021 = 2131165217;

  public static final int dimen_7f07004d = 2131165261;

  public static final int dimen_7f070057 = 2131165271;

  public static final int dimen_7f07004c = 2131165260;

  public static final int dimen_7f07000f = 2131165199;

  /**
   * This is the lowest value here: 2131165184 plus 0x0C (12) gives 2131165196.
   */
  public static final int dimen_7f07000c = 2131165196;

  public static final int dimen_7f070052 = 2131165266;

  public static final int dimen_7f070046 = 2131165254;

  public static final int dimen_7f070029 = 2131165225;

  /**
   * This is the highest value here: 2131165184 plus 0x59 (89) gives 2131165273.
   */
  public static final int dimen_7f070059 = 2131165273;

  public static final int dimen_7f070015 = 2131165205;

  public static final int dimen_7f070013 = 2131165203;

  public static final int dimen_7f070048 = 2131165256;

  public static final int dimen_7f070040 = 2131165248;

  public static final int dimen_7f070016 = 2131165206;

  public static final int dimen_7f07001b = 2131165211;

  public static final int dimen_7f070014 = 2131165204;

  public static final int dimen_7f070051 = 2131165265;

  public static final int dimen_7f07004e = 2131165262;

  public static final int dimen_7f070020 = 2131165216;

  public static final int dimen_7f070010 = 2131165200;

  public static final int dimen_7f07002b = 2131165227;

  public static final int dimen_7f07003d = 2131165245;

  public static final int dimen_7f07003c = 2131165244;

  public static final int dimen_7f07001d = 2131165213;

  public static final int dimen_7f070058 = 2131165272;

  public static final int dimen_7f07001c = 2131165212;

  public static final int dimen_7f07002a = 2131165226;

  public static final int dimen_7f07000e = 2131165198;

  public static final int dimen_7f07003e = 2131165246;

  public static final int dimen_7f070053 = 2131165267;

  public static final int dimen_7f07004b = 2131165259;

  public static final int dimen_7f070024 = 2131165220;

  public static final int dimen_7f070047 = 2131165255;
}
