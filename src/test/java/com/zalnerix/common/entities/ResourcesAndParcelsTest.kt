/*
 * Under Robolectric, checks that every ReferralType names a real drawable, color and string
 * resource. It also checks that RedeemViewData and RewardRedeemProduct come back equal after being
 * written to and read from a Parcel.
 */
package com.zalnerix.common.entities

import android.os.Parcel
import android.os.Parcelable
import com.zalnerix.common.entities.uimodel.rewards.ReferralType
import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData
import com.zalnerix.common.entities.uimodel.rewards.redeem.RewardRedeemProduct
import com.zalnerix.rewards.activities.spa
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesAndParcelsTest {
    @Test
    fun referralTypesResolveInAppResources() {
        val context = RuntimeEnvironment.getApplication()
        val labels = ReferralType.entries.map { type ->
            assertNotNull(context.getDrawable(type.resourceIcon))
            // The result is unused because getColor throws Resources.NotFoundException for an
            // unknown id, and that throw is the check.
            context.getColor(type.colorResource)
            context.getString(type.resourceText)
        }
        // The labels come out in ReferralType.entries order.
        assertEquals(listOf("Discharge confirmed", "Proof requested", "Proof validated"), labels)
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds so the creator reads from the start of what was just written.
        parcel.setDataPosition(0)
        // Recycles the parcel only after the creator has read from it.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelablesSurviveRoundTrip() {
        assertEquals(spa, roundTrip(spa, RedeemViewData.CREATOR))
        val product = RewardRedeemProduct("p1", "Spa", 900, 3, "Two nights", "https://img/spa.jpg")
        assertEquals(product, roundTrip(product, RewardRedeemProduct.CREATOR))
    }
}
