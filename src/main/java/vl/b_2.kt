/*
 * Packs one redeem under the "redeem" key and reads it back from that same key.
 */
package vl

import android.os.Bundle
import com.zalnerix.common.entities.uimodel.rewards.home.RedeemViewData

/** The requested reward's navigation argument. */
class b_2(val redeem: RedeemViewData) {
    fun toBundle() = Bundle().apply { putParcelable("redeem", redeem) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): b_2 {
            bundle.classLoader = b_2::class.java.classLoader
            // A bundle without that key throws at !!.
            return b_2(bundle.getParcelable<RedeemViewData>("redeem")!!)
        }
    }
}
