/*
 * Models one redeemable reward product and writes it to a Parcel by hand so it can be passed in an
 * Intent or Bundle.
 */
package com.zalnerix.common.entities.uimodel.rewards.redeem

import android.os.Parcel
import android.os.Parcelable

data class RewardRedeemProduct(
    val idRedeem: String,
    val title: String,
    val points: Int,
    val units: Int,
    val description: String,
    val photo: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order here must match the read order in Creator.createFromParcel, with the two
        // ints between the strings.
        with(parcel) {
            writeString(idRedeem)
            writeString(title)
            writeInt(points)
            writeInt(units)
            writeString(description)
            writeString(photo)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RewardRedeemProduct> {
        override fun createFromParcel(parcel: Parcel): RewardRedeemProduct {
            // Each string read is asserted non-null with !!, so a null string in the parcel throws
            // a NullPointerException.
            return RewardRedeemProduct(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RewardRedeemProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardRedeemProduct> = Creator()
    }
}
