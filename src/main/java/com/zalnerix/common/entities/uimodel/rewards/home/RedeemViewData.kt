/*
 * Carries one redeem entry between Android components by writing itself into a Parcel and
 * rebuilding itself through CREATOR. writeToParcel and Creator.createFromParcel must handle the
 * seven fields in the same order and with the same types, because a Parcel is read back
 * sequentially.
 */
package com.zalnerix.common.entities.uimodel.rewards.home

import android.os.Parcel
import android.os.Parcelable

data class RedeemViewData(
    val date: String,
    val idRedeem: String,
    val idRewardRedeem: String,
    val description: String,
    val points: Int,
    val name: String,
    val photo: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(idRedeem)
        parcel.writeString(idRewardRedeem)
        parcel.writeString(description)
        parcel.writeInt(points)
        parcel.writeString(name)
        parcel.writeString(photo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RedeemViewData> {
        /**
         * Each readString()!! relies on the writer having stored a non-null string; a mismatched
         * field order would misread the data or throw.
         */
        override fun createFromParcel(parcel: Parcel): RedeemViewData {
            return RedeemViewData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RedeemViewData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemViewData> = Creator()
    }
}
