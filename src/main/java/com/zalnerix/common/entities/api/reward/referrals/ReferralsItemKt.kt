/*
 * Maps a ReferralsItem to ReferralData by joining the two names and picking a ReferralType from
 * lastAction.
 */
@file:JvmName("ReferralsItemKt")

package com.zalnerix.common.entities.api.reward.referrals

import com.zalnerix.common.entities.uimodel.rewards.ReferralData
import com.zalnerix.common.entities.uimodel.rewards.ReferralType

fun ReferralsItem.toReferrals(): ReferralData {
    // Guest names Ana and Ruiz give "Ana Ruiz"; an empty last name leaves a trailing space.
    return ReferralData(
        nameReferral = "%s %s".format(guestName, guestLastName),
        typeReferrals = when (lastAction) {
            // Codes 19 and 8 both give DISCHARGE_CONFIRMED, and any unlisted code falls to
            // PROOF_VALIDATED.
            19 -> {
                ReferralType.DISCHARGE_CONFIRMED
            }

            8 -> {
                ReferralType.DISCHARGE_CONFIRMED
            }

            9 -> {
                ReferralType.PROOF_REQUESTED
            }

            else -> {
                ReferralType.PROOF_VALIDATED
            }
        }
    )
}
