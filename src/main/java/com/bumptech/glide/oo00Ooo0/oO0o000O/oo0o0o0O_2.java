package com.bumptech.glide.oo00Ooo0.oO0o000O;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public final class oo0o0o0O_2 {
    public static void O00(String tag) {
    }

    public static void oOoo0OOO() {
    }

    public static void oo0o0o0O(String tag, Object value) {
    }

    public static void ooOoOOO(String tag, Object v1, Object v2, Object v3) {
    }
}
