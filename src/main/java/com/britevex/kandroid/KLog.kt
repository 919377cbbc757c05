package com.britevex.kandroid

import android.util.Log

/**
 * Debug log line tagged with the caller's class name.
 */
fun Any.d(message: String) = Log.d(javaClass.simpleName, message)
