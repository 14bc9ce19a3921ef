/*
 * Adds one text view per ReferralType entry in declaration order, each with that entry's string,
 * color and left-hand icon. It then adds a button that stores the seen flag through the activity's
 * view model and closes the screen.
 */
package com.zalnerix.rewards.activities

import android.widget.Button
import android.widget.TextView
import com.proyecto.espagat.R
import com.zalnerix.common.entities.uimodel.rewards.ReferralType
import h0.g_2 as Composer

/** The rewards tutorial: each referral status, and a button that closes it for good. */
class g_2(private val activity: RewardsTutorialActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ReferralType.entries.forEach { type ->
            composer.root.addView(TextView(activity).apply {
                setText(type.resourceText)
                setTextColor(activity.getColor(type.colorResource))
                setCompoundDrawablesWithIntrinsicBounds(type.resourceIcon, 0, 0, 0)
            })
        }
        composer.root.addView(Button(activity).apply {
            setText(R.string.txt_understood)
            setOnClickListener {
                // Stored before finish, so the next home build reads the flag as seen and does not
                // start the tutorial again.
                activity.viewModel.setTutorialSeen()
                activity.finish()
            }
        })
    }
}
