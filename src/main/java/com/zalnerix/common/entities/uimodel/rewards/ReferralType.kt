/*
 * Maps each referral status to the Android resource ids used to render it: a drawable icon, a
 * color and a string.
 */
package com.zalnerix.common.entities.uimodel.rewards

import com.proyecto.espagat.R

/**
 * These properties hold R resource ids rather than the resources themselves, so callers must
 * resolve them through a Context.
 */
enum class ReferralType(
    val resourceIcon: Int,
    val colorResource: Int,
    val resourceText: Int,
) {
    DISCHARGE_CONFIRMED(
        resourceIcon = R.drawable.ic_cup,
        colorResource = R.color.corporate_color,
        resourceText = R.string.txt_discharge_confirmed
    ),
    PROOF_REQUESTED(
        resourceIcon = R.drawable.ic_medal_medium,
        colorResource = R.color.status_yellow,
        resourceText = R.string.txt_proof_requested
    ),
    PROOF_VALIDATED(
        resourceIcon = R.drawable.ic_medal_great,
        colorResource = R.color.status_green,
        resourceText = R.string.txt_proof_validated
    )
}
