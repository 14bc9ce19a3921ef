/*
 * Immutable record of one redeemable reward; toRewardRedeemProduct copies its fields into a
 * RewardRedeemProduct and drops the visibility and receiver-type fields.
 */
package com.zalnerix.common.entities.api.reward.redeemAvailable

import com.zalnerix.common.entities.api.ImageTg

data class RedeemAvailableItem(
    val amoutOfUnits: Int,
    val description: String,
    val id: String,
    val imageReward: ImageTg,
    val isVisible: Boolean,
    val mustHiddenWhenZeroUnit: Boolean,
    val name: String,
    val pointsRequired: Int,
    val typeReceiver: Int
)
