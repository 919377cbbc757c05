/*
 * Calls listener on the main thread after delay milliseconds. Constructing the object starts the
 * timer, and the background thread only sleeps.
 */
package hr.raltalor.mfoto.android.util

import android.os.AsyncTask
import com.britevex.kandroid.d

class DelayedTask(val delay: Long, val listener: () -> Unit) : AsyncTask<Void, Void, Void>() {

    init {
        d("Running delayed task")
        execute()
    }

    override fun doInBackground(vararg params: Void?): Void? {
        Thread.sleep(delay)
        d("Delay done")
        return null
    }

    override fun onPostExecute(result: Void?) {
        listener.invoke()
    }

    /**
     * A cancelled AsyncTask skips onPostExecute, so listener is not called.
     */
    fun cancel(): Boolean {
        return cancel(true)
    }
}
