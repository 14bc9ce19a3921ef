// Stand-in for Compose's composable-lambda helpers: the block itself is the composable.
package gr

import h0.g_2

object h0_2 {
    /**
     * Key and tracked are ignored here, unlike Compose.
     */
    fun W(key: Int, block: (g_2, Int) -> Unit, tracked: Boolean): (g_2, Int) -> Unit = block

    fun V(composer: g_2, key: Int, block: (g_2, Int) -> Unit): (g_2, Int) -> Unit = block
}
