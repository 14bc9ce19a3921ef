/*
 * Checks three mappers from API models to UI models: redeemable items to RewardRedeemProduct,
 * referrals to ReferralData, and requested redeems to RedeemViewData. It also checks that a null,
 * blank or empty image URL is replaced by a placeholder photo.
 */
package com.zalnerix.common.entities

import com.zalnerix.common.entities.api.ImageTg
import com.zalnerix.common.entities.api.reward.redeemAvailable.RedeemAvailableItem
import com.zalnerix.common.entities.api.reward.redeemAvailable.toRewardRedeemProduct
import com.zalnerix.common.entities.api.reward.referrals.ReferralsItem
import com.zalnerix.common.entities.api.reward.referrals.toReferrals
import com.zalnerix.common.entities.api.reward.rewardsSettings.Redeem
import com.zalnerix.common.entities.api.reward.rewardsSettings.toRedeemViewData
import com.zalnerix.common.entities.uimodel.rewards.ReferralData
import com.zalnerix.common.entities.uimodel.rewards.ReferralType
import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData
import com.zalnerix.common.entities.uimodel.rewards.redeem.RewardRedeemProduct
import org.junit.Assert.assertEquals
import org.junit.Test

class MappersTest {
    /**
     * Every field is fixed except the image URL given to ImageTg, so each assertion isolates how
     * the photo is chosen.
     */
    private fun available(url: String?) =
        RedeemAvailableItem(3, "Two nights", "p1", ImageTg("spa", url), true, false, "Spa", 900, 1)

    private fun redeem(url: String?) =
        Redeem(1, "requested", "2026-12-01", "Two nights", "r1", "p1", 900, "Spa", ImageTg("spa", url))

    @Test
    fun redeemableRewardBecomesProduct() {
        // The expected product takes "p1", "Spa", 900, 3 and "Two nights" from the item and uses
        // the URL unchanged as the photo.
        assertEquals(
            RewardRedeemProduct("p1", "Spa", 900, 3, "Two nights", "https://img/spa.jpg"),
            available("https://img/spa.jpg").toRewardRedeemProduct()
        )
        // Both a null URL and a whitespace-only URL are expected to give this placeholder.
        val placeholder = "https://images.example/tasks/no-photo.jpg"
        assertEquals(placeholder, available(null).toRewardRedeemProduct().photo)
        assertEquals(placeholder, available(" ").toRewardRedeemProduct().photo)
    }

    @Test
    fun referralTypeFollowsLastAction() {
        // The same referral is built with four action codes; the assertions expect 19 and 8 to map
        // to DISCHARGE_CONFIRMED, 9 to PROOF_REQUESTED and 42 to PROOF_VALIDATED.
        val types = listOf(19, 8, 9, 42).map {
            ReferralsItem("2026-12-01", "Lopez", "Ana", "i1", it, "text").toReferrals()
        }
        // The full name puts the third constructor argument before the second, joined by one
        // space.
        assertEquals(ReferralData("Ana Lopez", ReferralType.DISCHARGE_CONFIRMED), types[0])
        assertEquals(
            listOf(ReferralType.DISCHARGE_CONFIRMED, ReferralType.PROOF_REQUESTED, ReferralType.PROOF_VALIDATED),
            types.drop(1).map { it.typeReferrals }
        )
    }

    @Test
    fun redeemBecomesHomeItem() {
        assertEquals(
            RedeemViewData("2026-12-01", "r1", "p1", "Two nights", 900, "Spa", "https://img/spa.jpg"),
            redeem("https://img/spa.jpg").toRedeemViewData()
        )
        // An empty URL is expected to map to this placeholder.
        assertEquals("https://cdn.example/tasks/no-photo.jpg", redeem("").toRedeemViewData().photo)
    }
}
