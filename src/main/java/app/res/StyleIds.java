/*
 * Holds four int constants under the hex prefix 0x7F11, each named by its value in hex.
 */
package app.res;

public final class StyleIds {
  public static final int style_7f1101b2 = 2131820978;

  public static final int style_7f110005 = 2131820549;

  public static final int style_7f1101b3 = 2131820979;

  public static final int style_7f1101a6 = 2131820966;
}
