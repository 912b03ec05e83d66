/*
 * Holds int constants whose values all lie between 2130903065 and 2130903954 and share the
 * hexadecimal prefix 0x7F03. Each field's name ends in the eight hex digits of its own value.
 */
package app.res;

/**
 * The class is final and has only static fields, so code reads them through the class name. Every
 * field is a compile-time constant, so javac copies the value into each class that reads it, and a
 * changed value reaches those classes only after they are recompiled.
 */
public final class AttrIds {
  /**
   * For example, 0x7F030298 is 2130903704: the base 0x7F030000 is 2130903040, and adding 0x298
   * (664) gives 2130903704. A new constant should keep its name suffix and its value in step in
   * the same way.
   */
  public static final int attr_7f030298 = 2130903704;

  public static final int attr_7f030088 = 2130903176;

  public static final int attr_7f030051 = 2130903121;

  public static final int attr_7f03030b = 2130903819;

  public static final int attr_7f0300e7 = 2130903271;

  public static final int attr_7f0300df = 2130903263;

  public static final int attr_7f030037 = 2130903095;

  public static final int attr_7f030234 = 2130903604;

  public static final int attr_7f03003e = 2130903102;

  public static final int attr_7f0302ee = 2130903790;

  public static final int attr_7f0302c2 = 2130903746;

  public static final int attr_7f03001c = 2130903068;

  public static final int attr_7f030019 = 2130903065;

  public static final int attr_7f030391 = 2130903953;

  public static final int attr_7f03013e = 2130903358;

  public static final int attr_7f0300ab = 2130903211;

  public static final int attr_7f030021 = 2130903073;

  public static final int attr_7f03001f = 2130903071;

  public static final int attr_7f0301ba = 2130903482;

  public static final int attr_7f030125 = 2130903333;

  public static final int attr_7f030023 = 2130903075;

  public static final int attr_7f03002f = 2130903087;

  public static final int attr_7f030020 = 2130903072;

  public static final int attr_7f030368 = 2130903912;

  public static final int attr_7f0302ef = 2130903791;

  public static final int attr_7f03003d = 2130903101;

  public static final int attr_7f03001e = 2130903070;

  public static final int attr_7f0300dd = 2130903261;

  public static final int attr_7f0300e1 = 2130903265;

  public static final int attr_7f0300e0 = 2130903264;

  public static final int attr_7f030036 = 2130903094;

  public static final int attr_7f030033 = 2130903091;

  public static final int attr_7f0300b3 = 2130903219;

  public static final int attr_7f03001a = 2130903066;

  public static final int attr_7f0300e2 = 2130903266;

  public static final int attr_7f030392 = 2130903954;

  public static final int attr_7f0302c0 = 2130903744;

  public static final int attr_7f03003f = 2130903103;

  public static final int attr_7f030146 = 2130903366;
}
