/*
 * Declares one int constant, layout, whose value compiles into every class that reads it.
 */
package app.res.ids2;

public final class LayoutIds {
    public static final int layout = 2130968576;
}
