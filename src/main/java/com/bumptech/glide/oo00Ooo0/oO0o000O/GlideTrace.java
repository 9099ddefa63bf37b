/*
 * Section markers that callers place around work; each method returns at once and records nothing.
 */
package com.bumptech.glide.oo00Ooo0.oO0o000O;

public final class GlideTrace {
    public static void beginSection(String tag) {
    }

    public static void endSection() {
    }

    public static void beginSectionFormat(String tag, Object value) {
    }

    public static void beginSectionFormat(String tag, Object v1, Object v2, Object v3) {
    }
}
