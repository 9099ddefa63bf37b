/*
 * Runs TimestampRepository.fetchTimeStamp against a local HTTP server started once for the class,
 * checking the parsed reply, the request path and a 404 error.
 */
package com.cynevan.conco

import kotlinx.coroutines.runBlocking

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import com.sun.net.httpserver.HttpServer

import retrofit2.HttpException
import stub.server.TimestampServer

/** The timestamp call through the app's Retrofit client, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TimestampRepositoryTest {

    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, whose number then goes into the api.baseUrl
            // property so requests reach this server.
            server = TimestampServer.start(0)
            System.setProperty("api.baseUrl", "http://127.0.0.1:${server.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Stops at once, with no wait for open exchanges.
            server.stop(0)
        }
    }

    @Test
    fun fetchReturnsTheServerTime() = runBlocking {
        val before = System.currentTimeMillis()
        val resp = TimestampRepository().fetchTimeStamp("p1")!!

        assertEquals(true, resp.success)
        assertEquals(200, resp.code)
        // data holds the server's clock in milliseconds, so it must fall between the times taken
        // around the call.
        assertTrue(resp.data!!.toLong() in before..System.currentTimeMillis())
        // With no channel given, 64 is the last path segment; the second call shows that an
        // explicit channel replaces it.
        assertTrue(TimestampServer.lastPath.endsWith("/getTimeStamp/prdId=p1/64"))

        TimestampRepository().fetchTimeStamp("p2", channel = "7")
        assertTrue(TimestampServer.lastPath.endsWith("/getTimeStamp/prdId=p2/7"))
    }

    @Test
    fun notFoundEndsInHttpException() = runBlocking {
        try {
            TimestampRepository().fetchTimeStamp("")
            fail("an empty prdId names no timestamp")
        } catch (e: HttpException) {
            // The empty prdId gets a 404, which reaches the caller as an HttpException carrying
            // that code.
            assertEquals(404, e.code())
        }
    }
}
