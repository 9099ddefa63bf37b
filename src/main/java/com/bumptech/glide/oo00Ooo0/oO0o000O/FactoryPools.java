/*
 * Wraps an androidx Pool so that acquire falls back to a Factory when the pool has nothing idle,
 * and release runs a Resetter before handing the object back. For Poolable objects, the
 * StateVerifier is marked released on release and cleared on acquire. That lets the object's own
 * code detect use after release through throwIfReleased. simpleList pools ArrayLists that are
 * emptied on return, while simple pools Poolable types with a no-op reset.
 */
package com.bumptech.glide.oo00Ooo0.oO0o000O;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;

public final class FactoryPools {
    /**
     * A single no-op resetter ignores its argument, so one instance serves every type through the
     * unchecked cast in emptyResetter.
     */
    private static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
        }
    };

    private static <T extends Poolable> Pool<T> build(Pool<T> pool, Factory<T> factory) {
        return build(pool, factory, emptyResetter());
    }

    /**
     * The SimplePool keeps at most size idle lists. A list released when the pool is full is not
     * kept, and release returns false.
     */
    public static <T> Pool<List<T>> simpleList(int size) {
        return build(new SimplePool<>(size), new Factory<List<T>>() {
            @Override
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            @Override
            public void reset(List<T> list) {
                list.clear();
            }
        });
    }

    /**
     * Uses a default capacity of 20 idle lists.
     */
    public static <T> Pool<List<T>> simpleList() {
        return simpleList(20);
    }

    public static <T extends Poolable> Pool<T> simple(int size, Factory<T> factory) {
        return build(new SimplePool<>(size), factory);
    }

    private static <T> Pool<T> build(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    private static <T> Resetter<T> emptyResetter() {
        return (Resetter<T>) EMPTY_RESETTER;
    }

    private static final class FactoryPool<T> implements Pool<T> {
        private final Pool<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        FactoryPool(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public boolean release(T instance) {
            // The flag is set before the reset and the return to the pool, so the object counts as
            // released even if the pool is full and drops it.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getVerifier().setReleased(true);
            }
            resetter.reset(instance);
            return pool.release(instance);
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // A null result means no idle instance was available, so a new one is built.
            if (result == null) {
                result = factory.create();
                // Creation is logged only when verbose logging is on for this tag.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + String.valueOf(result.getClass()));
                }
            }
            // This runs for pooled and newly created objects alike, so every object handed out
            // starts not released.
            if (result instanceof Poolable) {
                ((Poolable) result).getVerifier().setReleased(false);
            }
            return result;
        }
    }

    public interface Poolable {
        StateVerifier getVerifier();
    }

    public interface Resetter<T> {
        void reset(T item);
    }

    public interface Factory<T> {
        T create();
    }
}
