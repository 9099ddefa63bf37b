/*
 * Tests FactoryPools: a pooled list is cleared on release, and a Poolable's verifier is flagged on
 * release and cleared on acquire.
 */
package com.cynevan.conco

import com.bumptech.glide.oo00Ooo0.oO0o000O.FactoryPools
import com.bumptech.glide.oo00Ooo0.oO0o000O.StateVerifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The object pools on androidx.core's Pools, called as a library's caller would. */
@RunWith(RobolectricTestRunner::class)
class PoolsTest {

    /**
     * Smallest Poolable: one verifier that lives as long as the object.
     */
    class Poolable : FactoryPools.Poolable {
        private val verifier = StateVerifier.newInstance()

        override fun getVerifier(): StateVerifier = verifier
    }

    @Test
    fun releasedListComesBackEmpty() {
        val pool = FactoryPools.simpleList<String>()
        val list = pool.acquire()!!
        list.add("a")
        assertTrue(pool.release(list))

        val again = pool.acquire()!!
        // SimplePool hands back the list just released, so sameness shows reuse and emptiness
        // shows the resetter ran.
        assertSame(list, again)
        assertTrue(again.isEmpty())
    }

    @Test
    fun poolableIsFlaggedOnReleaseAndClearedOnAcquire() {
        // Counts factory calls: the first acquire builds one, the reuse builds none, and the
        // acquire on the emptied pool builds the second, ending at 2.
        var built = 0
        val pool = FactoryPools.simple(2, FactoryPools.Factory { built++; Poolable() })
        val item = pool.acquire()!!
        item.getVerifier().throwIfReleased()

        pool.release(item)
        try {
            item.getVerifier().throwIfReleased()
            fail("a released object must fail its check")
        } catch (e: IllegalStateException) {
            assertEquals("Already released", e.message)
        }

        assertSame(item, pool.acquire())
        item.getVerifier().throwIfReleased()
        assertNotSame(item, pool.acquire())
        assertEquals(2, built)
    }
}
