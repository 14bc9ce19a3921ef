/*
 * Holds the UI state for the redeem list: a loading flag, the current point balance and the
 * products.
 */
package com.zalnerix.common.entities.uimodel.rewards.redeem

data class GetRedeemAvailableLabelState(
    val loading: Boolean = false,
    val currentPoints: Int = 0,
    val listRedeemAvailable: List<RewardRedeemProduct> = emptyList()
)
