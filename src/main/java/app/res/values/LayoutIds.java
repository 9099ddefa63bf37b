/*
 * Holds eleven distinct int constants between 2131427370 and 2131427402; as plain ints they can be
 * swapped with other classes' constants without any compiler error.
 */
package app.res.values;

public final class LayoutIds {
	public static final int Layout10 = 2131427378;
	public static final int Layout7 = 2131427379;
	public static final int Layout6 = 2131427380;
	public static final int Layout8 = 2131427401;
	public static final int Layout4 = 2131427402;
	public static final int Layout0 = 2131427370;
	public static final int Layout1 = 2131427396;
	public static final int Layout5 = 2131427398;
	public static final int Layout3 = 2131427393;
	public static final int Layout2 = 2131427394;
	public static final int Layout9 = 2131427371;
}
