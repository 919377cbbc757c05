/*
 * Checks the kandroid helpers under Robolectric: the async, UI-thread and delayed runners, and the
 * typed view lookup by id. Delayed tasks run only once the test advances the shadow main looper's
 * clock, so the test can check what has run at exact times.
 */
package com.britevex.kandroid

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class KandroidTest {

    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun threadHelpersRunWhereAndWhenTheySay() {
        val ran = mutableListOf<String>()

        // The background block reaches the main thread only through the looper, so the latch tells
        // the polling loop when that posted work has run.
        val done = CountDownLatch(1)
        runAsync {
            assertNotSame(Looper.getMainLooper().thread, Thread.currentThread())
            // From a background thread, runOnUiThread still reaches the main thread.
            runOnUiThread { ran.add("ui from async"); done.countDown() }
        }
        // Polls for up to five seconds. Each pass runs whatever the background thread has posted
        // to the main looper so far, then sleeps briefly so that thread can progress.
        val deadline = System.currentTimeMillis() + 5000
        while (done.count > 0 && System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("ui from async"), ran)

        // Both delays start at the same clock time. After 999 ms neither has run, one more
        // millisecond fires the 1000 ms task, and 1000 ms more reach 2000 ms for the UI one.
        runDelayed(1000) { ran.add("delayed") }
        runDelayedOnUiThread(2000) { ran.add("delayed on ui") }
        mainLooper.idleFor(Duration.ofMillis(999))
        assertEquals(1, ran.size)
        mainLooper.idleFor(Duration.ofMillis(1))
        assertEquals("delayed", ran.last())
        mainLooper.idleFor(Duration.ofMillis(1000))
        assertEquals(listOf("ui from async", "delayed", "delayed on ui"), ran)
        // The latch reached zero before the first assertion, so a zero wait returns true at once.
        assertTrue(done.await(0, TimeUnit.MILLISECONDS))
    }

    @Test
    fun findReturnsTheViewWithThatId() {
        val context = RuntimeEnvironment.getApplication()
        // The target is the second child, so the lookup must search past the first TextView, which
        // has no id set.
        val text = TextView(context).apply { id = 42 }
        val layout = LinearLayout(context).apply { addView(TextView(context)); addView(text) }

        assertSame(text, layout.find<TextView>(42))
    }
}
