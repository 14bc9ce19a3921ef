/*
 * Builds the home into the composer's root view in order: a points text, one tappable row per
 * redeem from the activity's args, then a tutorial launch if v_2 reports the tutorial unseen. A
 * tap packs that row's redeem with vl.b_2.toBundle, whose key vl.b_2.fromBundle reads back.
 */
package com.zalnerix.rewards.activities

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zalnerix.common.entities.uimodel.rewards.home.RewardsHomeState
import h0.g_2 as Composer
import org.koin.android.ext.android.get
import zk.v_2

/** The rewards home: the member's points, one row per requested reward, and the tutorial until it is seen. */
class c_2(private val activity: RewardsActivity) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val state = RewardsHomeState(
            isShowTutorial = activity.get<v_2>().isShowTutorial(),
            points = activity.args.points.toString(),
            listRedeem = activity.args.redeems.toList()
        )
        composer.root.addView(TextView(activity).apply { text = state.points })
        state.listRedeem.forEach { redeem ->
            composer.root.addView(TextView(activity).apply {
                // For the fixture redeem named Spa with 900 points, this gives "Spa · 900".
                text = "${redeem.name} · ${redeem.points}"
                setOnClickListener {
                    activity.startActivity(
                        Intent(activity, RewardsRequestedActivity::class.java).putExtras(vl.b_2(redeem).toBundle())
                    )
                }
            })
        }
        // This runs on every build of the home, so each visit starts the tutorial until
        // setTutorialSeen stores the flag.
        if (state.isShowTutorial) {
            activity.startActivity(Intent(activity, RewardsTutorialActivity::class.java).putExtras(Bundle()))
        }
    }
}
