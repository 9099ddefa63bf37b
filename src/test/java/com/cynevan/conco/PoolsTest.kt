package com.cynevan.conco

import com.bumptech.glide.oo00Ooo0.oO0o000O.O00
import com.bumptech.glide.oo00Ooo0.oO0o000O.ooOoOOO_2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: the object pools on androidx.core's Pools, called as a library's caller would. */
@RunWith(RobolectricTestRunner::class)
class PoolsTest {

    class Poolable : O00.o0O0Oo0o_2 {
        private val verifier = ooOoOOO_2.O00()

        override fun oOoo00Oo(): ooOoOOO_2 = verifier
    }

    @Test
    fun releasedListComesBackEmpty() {
        val pool = O00.oOoo00Oo<String>()
        val list = pool.acquire()!!
        list.add("a")
        assertTrue(pool.release(list))

        val again = pool.acquire()!!
        assertSame(list, again)
        assertTrue(again.isEmpty())
    }

    @Test
    fun poolableIsFlaggedOnReleaseAndClearedOnAcquire() {
        var built = 0
        val pool = O00.oOoo0OOO(2, O00.oOoo0OOO_2 { built++; Poolable() })
        val item = pool.acquire()!!
        item.oOoo00Oo().ooOoOOO()

        pool.release(item)
        try {
            item.oOoo00Oo().ooOoOOO()
            fail("a released object must fail its check")
        } catch (e: IllegalStateException) {
            assertEquals("Already released", e.message)
        }

        assertSame(item, pool.acquire())
        item.oOoo00Oo().ooOoOOO()
        assertNotSame(item, pool.acquire())
        assertEquals(2, built)
    }
}
