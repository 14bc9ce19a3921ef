/*
 * Pairs a referral's display name with its ReferralType status.
 */
package com.zalnerix.common.entities.uimodel.rewards

data class ReferralData(
    val nameReferral: String,
    val typeReferrals: ReferralType,
)
