/*
 * Reads the home's arguments from a Bundle's "points" Int and "redeems" Parcelable array.
 */
package vl

import android.os.Bundle
import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData

/** The rewards home's navigation arguments: the member's points and requested rewards. */
class a_2(val points: Int, val redeems: Array<RedeemViewData>) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): a_2 {
            // Set before reading so RedeemViewData can be unparcelled; a missing array then fails
            // at !!, while missing points read as 0.
            bundle.classLoader = a_2::class.java.classLoader
            return a_2(
                bundle.getInt("points"),
                bundle.getParcelableArray("redeems")!!.map { it as RedeemViewData }.toTypedArray()
            )
        }
    }
}
