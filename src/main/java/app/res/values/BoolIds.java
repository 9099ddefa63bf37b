/*
 * Holds two compile-time int constants whose values lie twelve apart.
 */
package app.res.values;

public final class BoolIds {
	public static final int Bool0 = 2131296258;
	public static final int Bool1 = 2131296270;
}
