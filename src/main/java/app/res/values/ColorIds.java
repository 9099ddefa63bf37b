/*
 * Holds twenty compile-time int constants; callers embed the values when compiled, so a change
 * here reaches them only after they are rebuilt.
 */
package app.res.values;

public final class ColorIds {
	public static final int Color0 = 2131230818;
	public static final int Color1 = 2131231102;
	public static final int Color2 = 2131230955;
	/**
	 * Color4, Color3 and Color2 hold 2131230953, 2131230954 and 2131230955, so suffix order runs
	 * against value order.
	 */
	public static final int Color3 = 2131230954;
	public static final int Color4 = 2131230953;
	public static final int Color5 = 2131231055;
	public static final int Color6 = 2131230967;
	public static final int Color7 = 2131231103;
	public static final int Color8 = 2131230965;
	public static final int Color9 = 2131230968;
	public static final int Color10 = 2131231054;
	public static final int Color11 = 2131230959;
	public static final int Color12 = 2131230956;
	public static final int Color13 = 2131230951;
	public static final int Color14 = 2131230855;
	public static final int Color15 = 2131231104;
	public static final int Color16 = 2131230958;
	public static final int Color17 = 2131230835;
	public static final int Color18 = 2131230962;
	public static final int Color19 = 2131230854;
}
