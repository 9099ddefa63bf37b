package com.bumptech.glide.oo00Ooo0.oO0o000O;

/**
 * The private constructor leaves the nested class as the only subclass; instances come from O00().
 */
public abstract class ooOoOOO_2 {
    private ooOoOOO_2() {
    }

    public static ooOoOOO_2 O00() {
        return new oo0o0o0O_2();
    }

    abstract void oo0o0o0O(boolean released);

    public abstract void ooOoOOO();

    private static class oo0o0o0O_2 extends ooOoOOO_2 {
        /**
         * Volatile, so a release flag set on one thread is seen by a check on another.
         */
        private volatile boolean O00;

        oo0o0o0O_2() {
            super();
        }

        @Override
        public void oo0o0o0O(boolean released) {
            O00 = released;
        }

        @Override
        public void ooOoOOO() {
            if (O00) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
