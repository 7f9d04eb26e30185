package com.sydato.util.router

import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentResolver {

    /** Makes the fragment of a route; getFragment hands it the route's arguments. */
    abstract class BaseProvider {
        protected abstract fun makeFragment(): Fragment

        fun getFragment(arguments: Bundle?): Fragment = makeFragment().apply { this.arguments = arguments }
    }
}
