/*
 * Holds int constants from 2131296310 to 2131297290, all with the hex prefix 0x7F09. Each name
 * ends in the hex form of its value, and since field names are unique, the values are unique too.
 */
package app.res;

/**
 * The class holds only static constants, so callers never need an instance. Renaming a field
 * breaks every reader at compile time. Changing a value without renaming the field breaks the
 * name-to-value match that every other field keeps.
 */
public final class IdIds {
  /**
   * 2131297103 is 0x7F090000 (2131296256) plus 0x34F (847).
   */
  public static final int id_7f09034f = 2131297103;

  public static final int id_7f0901bc = 2131296700;

  public static final int id_7f0903f1 = 2131297265;

  public static final int id_7f09017e = 2131296638;

  public static final int id_7f0903a0 = 2131297184;

  public static final int id_7f090403 = 2131297283;

  public static final int id_7f090348 = 2131297096;

  public static final int id_7f09033d = 2131297085;

  /**
   * This is the largest value here: 2131296256 plus 0x40A (1034) gives 2131297290. That is well
   * below Integer.MAX_VALUE (2147483647), so none of these ints overflows.
   */
  public static final int id_7f09040a = 2131297290;

  public static final int id_7f09015e = 2131296606;

  public static final int id_7f09034e = 2131297102;

  public static final int id_7f09016e = 2131296622;

  public static final int id_7f090384 = 2131297156;

  public static final int id_7f090380 = 2131297152;

  public static final int id_7f090038 = 2131296312;

  public static final int id_7f090036 = 2131296310;

  public static final int id_7f0903d4 = 2131297236;

  public static final int id_7f09034b = 2131297099;

  public static final int id_7f0901ee = 2131296750;

  public static final int id_7f090042 = 2131296322;

  public static final int id_7f09003c = 2131296316;

  public static final int id_7f09034d = 2131297101;

  public static final int id_7f09034a = 2131297098;

  public static final int id_7f090044 = 2131296324;

  public static final int id_7f090045 = 2131296325;

  public static final int id_7f09003e = 2131296318;

  public static final int id_7f0903d3 = 2131297235;

  public static final int id_7f09039f = 2131297183;

  public static final int id_7f09015f = 2131296607;

  public static final int id_7f09003b = 2131296315;

  public static final int id_7f0902b6 = 2131296950;

  public static final int id_7f09033f = 2131297087;

  public static final int id_7f09033e = 2131297086;

  public static final int id_7f09011e = 2131296542;

  public static final int id_7f090064 = 2131296356;

  public static final int id_7f09025f = 2131296863;

  public static final int id_7f090037 = 2131296311;

  public static final int id_7f090347 = 2131297095;

  public static final int id_7f0903f0 = 2131297264;

  public static final int id_7f090361 = 2131297121;

  public static final int id_7f09016f = 2131296623;

  public static final int id_7f09034c = 2131297100;
}
