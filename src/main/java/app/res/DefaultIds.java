/*
 * Holds one int constant, which Java inlines into code compiled against it.
 */
package app.res;

public final class DefaultIds {

    public static final int defaultId = 2130968576;
}
