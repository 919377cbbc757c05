/*
 * Helpers that run a lambda on a new thread, on the main thread, or after a delay.
 */
package com.britevex.kandroid

import android.os.Handler
import android.os.Looper

fun runAsync(action: () -> Unit) = Thread {
    action()
}.start()

fun runOnUiThread(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        action()
    }
}

fun runDelayed(delayMillis: Long, action: () -> Unit) {
    // Handler() binds to the calling thread's Looper, so this needs a thread that has one.
    Handler().postDelayed({
        action()
    }, delayMillis)
}

fun runDelayedOnUiThread(delayMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        action()
    }, delayMillis)
}
