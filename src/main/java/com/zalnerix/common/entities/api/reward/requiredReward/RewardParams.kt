/*
 * Holds two string identifiers for a reward and its redemption, plus an integer member id.
 */
package com.zalnerix.common.entities.api.reward.requiredReward

data class RewardParams(
    val idReward: String,
    val idRewardRedeem: String,
    val idMember: Int
)
