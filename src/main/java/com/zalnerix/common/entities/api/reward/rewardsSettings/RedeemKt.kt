@file:JvmName("RedeemKt")

package com.zalnerix.common.entities.api.reward.rewardsSettings

import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData

/**
 * Maps a redeem to view data; actionType and actionTypeText are dropped, and other fields are
 * copied as they are.
 */
fun Redeem.toRedeemViewData() : RedeemViewData {
    return RedeemViewData(
        date = this.date,
        idRedeem = this.idRedeem,
        idRewardRedeem = this.idReward,
        description = this.description,
        points = this.points,
        name = this.reward,
        // Falls back to a placeholder image when the reward has no image URL
        photo = this.imageReward.url.takeIf { !it.isNullOrBlank() } ?: "https://cdn.example/tasks/no-photo.jpg"
    )
}
