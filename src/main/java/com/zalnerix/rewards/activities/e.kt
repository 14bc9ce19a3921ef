/*
 * Reads the redeem from the activity's args and adds each detail as its own text view under the
 * composer's root, with points turned to text first.
 */
package com.zalnerix.rewards.activities

import android.widget.TextView
import h0.g_2 as Composer

/** A requested reward: its name, points, date and description. */
class e(private val activity: RewardsRequestedActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val redeem = activity.args.redeem
        listOf(redeem.name, redeem.points.toString(), redeem.date, redeem.description).forEach {
            composer.root.addView(TextView(activity).apply { text = it })
        }
    }
}
