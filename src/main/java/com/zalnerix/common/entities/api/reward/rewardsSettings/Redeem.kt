/*
 * Describes one redemption record, which toRedeemViewData turns into a RedeemViewData for display.
 */
package com.zalnerix.common.entities.api.reward.rewardsSettings

import com.zalnerix.common.entities.api.ImageTg

/**
 * The view conversion maps idReward to idRewardRedeem and does not carry actionType or
 * actionTypeText over.
 */
data class Redeem(
    val actionType: Int,
    val actionTypeText: String,
    val date: String,
    val description: String,
    val idRedeem: String,
    val idReward: String,
    val points: Int,
    val reward: String,
    val imageReward: ImageTg
)
