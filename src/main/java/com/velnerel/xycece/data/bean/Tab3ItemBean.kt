/*
 * Parcelable by hand, with CREATOR exposed as a static field through @JvmField so Android can find
 * it.
 */
package com.velnerel.xycece.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One health article: html names its page under the app's assets, img its picture.
 */
data class Tab3ItemBean(
    val title: String,
    val desc: String,
    val isTrue: Boolean,
    val html: String,
    val img: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        // isTrue travels as 1 or 0 and is read back as readInt() == 1.
        parcel.writeInt(if (isTrue) 1 else 0)
        parcel.writeString(html)
        parcel.writeInt(img)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tab3ItemBean> {
            // Reads in writeToParcel's exact order; a null string becomes empty to fit the
            // non-null String types.
            override fun createFromParcel(parcel: Parcel) = Tab3ItemBean(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt() == 1,
                parcel.readString() ?: "",
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Tab3ItemBean>(size)
        }
    }
}
