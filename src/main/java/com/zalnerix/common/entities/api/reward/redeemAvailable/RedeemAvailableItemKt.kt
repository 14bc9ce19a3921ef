@file:JvmName("RedeemAvailableItemKt")

package com.zalnerix.common.entities.api.reward.redeemAvailable

import com.zalnerix.common.entities.uimodel.rewards.redeem.RewardRedeemProduct

fun RedeemAvailableItem.toRewardRedeemProduct(): RewardRedeemProduct {
    // A null or blank imageReward.url becomes a fixed placeholder image, so photo is never
    // blank.
    return RewardRedeemProduct(
        idRedeem = id,
        title = name,
        points = pointsRequired,
        units = amoutOfUnits,
        description = description,
        photo = if (imageReward.url.isNullOrBlank()) "https://images.example/tasks/no-photo.jpg" else imageReward.url
    )
}
