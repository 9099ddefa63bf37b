/*
 * Declares eight distinct int constants from 2131034117 to 2131034136 that compile into their
 * readers; color2 through color6 descend by one.
 */
package app.res.ids2;

public final class ColorIds {
    public static final int color1 = 2131034117;
    public static final int color2 = 2131034136;
    public static final int color3 = 2131034135;
    public static final int color4 = 2131034134;
    public static final int color5 = 2131034133;
    public static final int color6 = 2131034132;
    public static final int color7 = 2131034118;
    public static final int color8 = 2131034131;
}
