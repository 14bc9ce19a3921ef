/*
 * Immutable record of one referral invitation; toReferrals turns its guest names and lastAction
 * into ReferralData.
 */
package com.zalnerix.common.entities.api.reward.referrals

data class ReferralsItem(
    val dateCreate: String,
    val guestLastName: String,
    val guestName: String,
    val idInvitation: String,
    val lastAction: Int,
    val lastActionText: String
)
