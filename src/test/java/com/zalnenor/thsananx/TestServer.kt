/*
 * Starts the stub server once per test process and points the app's base URL at it. It also drives
 * the main looper until a condition holds.
 */
package com.zalnenor.thsananx

import android.os.Looper
import com.zalnenor.thsananx.https.AppHost
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The server stand-in, started once in this process on a free port, and the app pointed at it. */
object TestServer {
    /**
     * Port 0 lets the system pick a free port. Because of lazy, the first start() launches the
     * server and later calls reuse it.
     */
    private val server by lazy { StubServer.start(0) }

    fun start() {
        // Tests call start before building an activity, so that activity's requests go to the
        // local server.
        AppHost.baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    /** Runs the main looper at least once and until [done] holds: Fuel and Glide answer on it from their own threads. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no answer in 10 s")
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives background threads time to post their answers before the next
            // pass.
            Thread.sleep(10)
        } while (!done())
    }
}
