package com.bumptech.glide.oo00Ooo0.oO0o000O;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;

public final class O00 {
    /**
     * Shared resetter that does nothing, for pooled types that need no clearing before reuse.
     */
    private static final o00oO00O_2<Object> O00 = new o00oO00O_2<Object>() {
        @Override
        public void O00(Object object) {
        }
    };

    /**
     * Objects that carry a state flag are pooled without a resetter; only the flag is toggled on
     * release and acquire.
     */
    private static <T extends o0O0Oo0o_2> Pool<T> O00(Pool<T> pool, oOoo0OOO_2<T> factory) {
        return oo0o0o0O(pool, factory, ooOoOOO());
    }

    /**
     * Lists are cleared on release, so a list taken from the pool always starts empty.
     */
    public static <T> Pool<List<T>> o0O0Oo0o(int size) {
        return oo0o0o0O(new SimplePool<>(size), new oOoo0OOO_2<List<T>>() {
            @Override
            public List<T> O00() {
                return new ArrayList<>();
            }
        }, new o00oO00O_2<List<T>>() {
            @Override
            public void O00(List<T> list) {
                list.clear();
            }
        });
    }

    public static <T> Pool<List<T>> oOoo00Oo() {
        return o0O0Oo0o(20);
    }

    public static <T extends o0O0Oo0o_2> Pool<T> oOoo0OOO(int size, oOoo0OOO_2<T> factory) {
        return O00(new SimplePool<>(size), factory);
    }

    private static <T> Pool<T> oo0o0o0O(Pool<T> pool, oOoo0OOO_2<T> factory, o00oO00O_2<T> resetter) {
        return new oOoo00Oo_2<>(pool, factory, resetter);
    }

    /**
     * The unchecked cast holds for any T because the shared resetter never touches its argument.
     */
    private static <T> o00oO00O_2<T> ooOoOOO() {
        return (o00oO00O_2<T>) O00;
    }

    private static final class oOoo00Oo_2<T> implements Pool<T> {
        private final Pool<T> ooOoOOO;
        private final oOoo0OOO_2<T> O00;
        private final o00oO00O_2<T> oo0o0o0O;

        oOoo00Oo_2(Pool<T> pool, oOoo0OOO_2<T> factory, o00oO00O_2<T> resetter) {
            ooOoOOO = pool;
            O00 = factory;
            oo0o0o0O = resetter;
        }

        /**
         * Release order: mark as released, then reset, then hand back, so the object is flagged
         * before another caller can take it.
         */
        @Override
        public boolean release(T instance) {
            if (instance instanceof o0O0Oo0o_2) {
                ((o0O0Oo0o_2) instance).oOoo00Oo().oo0o0o0O(true);
            }
            oo0o0o0O.O00(instance);
            return ooOoOOO.release(instance);
        }

        @Override
        public T acquire() {
            Object result = ooOoOOO.acquire();
            if (result == null) {
                result = O00.O00();
                // Level 2 is Log.VERBOSE, so creation is logged only when verbose logging is on
                // for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + String.valueOf(result.getClass()));
                }
            }
            // The flag is cleared for both cached and newly built objects, so the state check
            // passes again after reuse.
            if (result instanceof o0O0Oo0o_2) {
                ((o0O0Oo0o_2) result).oOoo00Oo().oo0o0o0O(false);
            }
            return (T) result;
        }
    }

    public interface o0O0Oo0o_2 {
        ooOoOOO_2 oOoo00Oo();
    }

    public interface o00oO00O_2<T> {
        void O00(T item);
    }

    public interface oOoo0OOO_2<T> {
        T O00();
    }
}
