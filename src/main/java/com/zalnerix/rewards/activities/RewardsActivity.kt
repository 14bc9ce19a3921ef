/*
 * onCreate hands b.a_2.a a lambda that renders bh.a_2.a around c_2(this), and args is read from
 * the intent extras as vl.a_2.
 */
package com.zalnerix.rewards.activities

import android.os.Bundle
import gr.h0_2
import h0.g_2 as Composer
import rg.b_2
import v3.h_2

class RewardsActivity : b_2() {

    // Navigation arguments read from the launching intent's extras
    val args: vl.a_2 by h_2(vl.a_2::class) {
        intent?.let {
            it.extras ?: throw IllegalStateException("Activity $this has null extras in $it")
        } ?: throw IllegalStateException("Activity $this has a null Intent")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b.a_2.a(this, h0_2.W(-920138890, { composer: Composer, changed: Int ->
            if ((changed and 0b1011) != 0b0010 || !composer.p()) {
                // This renders unless (changed and 0b1011) is 0b0010 and composer.p() is true.
                // With changed = 3 the mask gives 3, so it renders, while changed = 2 leaves the
                // choice to p().
                bh.a_2.a(
                    h0_2.V(composer, 1007946681, c_2(this)),
                    composer,
                    6
                )
            } else {
                composer.u()
            }
        }, true))
    }
}
