/*
 * Holds four int constants whose suffixes ignore value order, with Drawable0 lowest and Drawable1
 * highest.
 */
package app.res.values;

public final class DrawableIds {
	public static final int Drawable3 = 2130837517;
	public static final int Drawable2 = 2130837506;
	public static final int Drawable1 = 2130837518;
	public static final int Drawable0 = 2130837505;
}
