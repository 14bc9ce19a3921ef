/*
 * Rewards home UI state; the defaults mean not loading, "--" points, an empty URL and no redeem
 * entries.
 */
package com.zalnerix.common.entities.uimodel.rewards.home

data class RewardsHomeState(
    val loading: Boolean = false,
    val isShowTutorial: Boolean = false,
    val points: String = "--",
    val urlAmbassador: String = "",
    val listRedeem: List<RedeemViewData> = emptyList()
)
