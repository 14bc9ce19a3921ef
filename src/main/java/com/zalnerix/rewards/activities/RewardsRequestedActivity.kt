/*
 * Works like the main rewards screen, but for requested rewards. onCreate gives b.a_2.a a lambda
 * that wraps bh.a_2.a around e(this), and the vl.b_2 arguments come from the intent extras.
 */
package com.zalnerix.rewards.activities

import android.os.Bundle
import gr.h0_2
import h0.g_2 as Composer
import rg.b_2
import v3.h_2

class RewardsRequestedActivity : b_2() {

    // Navigation arguments read from the launching intent's extras
    val args: vl.b_2 by h_2(vl.b_2::class) {
        // A null intent skips let and reaches the outer elvis, while null extras throw inside let,
        // so each case gets its own message.
        intent?.let {
            it.extras ?: throw IllegalStateException("Activity $this has null extras in $it")
        } ?: throw IllegalStateException("Activity $this has a null Intent")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b.a_2.a(this, h0_2.W(-954066068, { composer: Composer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !composer.p()) {
                bh.a_2.a(
                    h0_2.V(composer, 1125511407, e(this)),
                    composer,
                    6
                )
            } else {
                composer.u()
            }
        }, true))
    }
}
