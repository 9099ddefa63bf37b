/*
 * Tracks whether a pooled object has been released. FactoryPools sets the flag, and the object's
 * own code calls throwIfReleased to fail fast when used after release.
 */
package com.bumptech.glide.oo00Ooo0.oO0o000O;

/**
 * The private constructor leaves the nested class as the only subclass; instances come from newInstance().
 */
public abstract class StateVerifier {
    private StateVerifier() {
    }

    public static StateVerifier newInstance() {
        return new DefaultStateVerifier();
    }

    abstract void setReleased(boolean released);

    public abstract void throwIfReleased();

    private static class DefaultStateVerifier extends StateVerifier {
        /**
         * The field is volatile, so a release made on one thread is seen by a check on another.
         */
        private volatile boolean isReleased;

        DefaultStateVerifier() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            isReleased = released;
        }

        @Override
        public void throwIfReleased() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
