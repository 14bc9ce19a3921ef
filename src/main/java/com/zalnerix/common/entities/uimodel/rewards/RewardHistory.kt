/*
 * Immutable record of one reward-history entry; description and user are optional and default to
 * null.
 */
package com.zalnerix.common.entities.uimodel.rewards

data class RewardHistory(
    val title: String,
    val date: String,
    val points: Int,
    val description: String? = null,
    val user: String? = null,
    val isManualAction: Boolean
)
