/*
 * Sets up the rewards tutorial screen. Its args arrive as vl.c_2 from the intent extras and stay
 * private, viewModel comes from Koin, and onCreate hands b.a_2.a a lambda that renders bh.a_2.a
 * around g_2(this).
 */
package com.zalnerix.rewards.activities

import android.os.Bundle
import gr.h0_2
import h0.g_2 as Composer
import org.koin.android.ext.android.inject
import rg.b_2
import v3.h_2
import zk.v_2

class RewardsTutorialActivity : b_2() {

    // Navigation arguments read from the launching intent's extras
    private val args: vl.c_2 by h_2(vl.c_2::class) {
        intent?.let {
            it.extras ?: throw IllegalStateException("Activity $this has null extras in $it")
        } ?: throw IllegalStateException("Activity $this has a null Intent")
    }

    // Resolved lazily from the dependency container
    val viewModel : v_2 by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b.a_2.a(this, h0_2.W(-2056730826, { composer: Composer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !composer.p()) {
                // This is reached when (changed and 0b1011) differs from 0b0010 or composer.p() is
                // false. For example, changed = 10 masks to 10, so it renders whatever p()
                // returns.
                bh.a_2.a(
                    h0_2.V(composer, 877273465, g_2(this)),
                    composer,
                    6
                )
            } else {
                composer.u()
            }
        }, true))

    }
}
