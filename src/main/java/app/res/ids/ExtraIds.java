/*
 * Holds one compile-time int constant, which callers copy in when they are compiled.
 */
package app.res.ids;

public final class ExtraIds {
	public static final int Id0 = 2131427445;
}
