package hr.raltalor.mfoto.android

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until the condition holds: the presenters' DelayedTask sleeps for real on a
 * background thread, then posts its result to the main looper.
 */
fun waitUntil(timeoutMillis: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMillis ms")
        Thread.sleep(20)
    }
}

/**
 * Runs what the main looper has due within the given time, animations included.
 */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
