@file:JvmName("RedeemAvailableItemKt")

package com.zalnerix.common.entities.api.reward.redeemAvailable

import com.zalnerix.common.entities.uimodel.rewards.redeem.RewardRedeemProduct

fun RedeemAvailableItem.toRewardRedeemProduct(): RewardRedeemProduct {
    // A null or blank imageReward.url becomes a fixed placeholder image, so imageUrl is never
    // blank.
    return RewardRedeemProduct(
        id = id,
        title = name,
        points = pointsRequired,
        availableUnits = amoutOfUnits,
        description = description,
        imageUrl = if (imageReward.url.isNullOrBlank()) "https://images.example/tasks/no-photo.jpg" else imageReward.url
    )
}
