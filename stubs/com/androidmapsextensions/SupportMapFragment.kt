// Stand-in for android-maps-extensions' SupportMapFragment (Google Maps is not served here): a blank view
// with a GoogleMap stand-in over it. No map is drawn.
package com.androidmapsextensions

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class SupportMapFragment : Fragment() {

    var extendedMap: GoogleMap? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = FrameLayout(inflater.context)
        extendedMap = GoogleMap(view)
        return view
    }
}
