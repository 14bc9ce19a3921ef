/*
 * Pairs an integer points value with a list of Redeem records and the string urlAmbassador.
 */
package com.zalnerix.common.entities.api.reward.rewardsSettings

data class RewardsSettings(
    val points: Int,
    val redeem: List<Redeem>,
    val urlAmbassador: String
)
