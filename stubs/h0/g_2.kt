// Stand-in for Compose's Composer: it holds the ViewGroup that a screen adds its views to.
package h0

import android.view.ViewGroup

class g_2(val root: ViewGroup) {
    /** Whether composition is skipping: never, as each screen is composed once. */
    fun p(): Boolean = false

    /** Skips to the end of the current group: nothing to skip here. */
    fun u() {}
}
