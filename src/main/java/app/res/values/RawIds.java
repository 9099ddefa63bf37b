/*
 * Holds a single compile-time int constant that callers copy in.
 */
package app.res.values;

public final class RawIds {
	public static final int Raw0 = 2131558400;
}
