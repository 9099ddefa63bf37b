/*
 * Holds four consecutive int constants, with Id0 lowest at 2131231136 and Id1 highest.
 */
package app.res.ids;

public final class Ids {
	public static final int Id3 = 2131231138;
	public static final int Id2 = 2131231137;
	public static final int Id1 = 2131231139;
	public static final int Id0 = 2131231136;
}
