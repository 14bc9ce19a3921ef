/*
 * Hands the composer and change flags to the content unchanged.
 */
package bh

import h0.g_2

/** The app theme around a screen; the stand-in composer has no theme to apply. */
object a_2 {
    fun a(content: (g_2, Int) -> Unit, composer: g_2, changed: Int) = content(composer, changed)
}
