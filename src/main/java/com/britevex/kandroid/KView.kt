/*
 * Casts findViewById's result unchecked to whatever View subtype the caller expects.
 */
package com.britevex.kandroid

import android.view.View

fun <T : View> View.find(id: Int): T = findViewById(id) as T
