/*
 * Context shortcuts: shows a message as a short toast, and fetches the input method manager from
 * the system services.
 */
package com.britevex.kandroid

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

fun Context.toast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
