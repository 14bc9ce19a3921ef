/*
 * Gives a new empty args object whatever the Bundle holds.
 */
package vl

import android.os.Bundle

/** The rewards tutorial's navigation arguments: it takes none. */
class c_2 {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = c_2()
    }
}
