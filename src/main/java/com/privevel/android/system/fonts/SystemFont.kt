/*
 * Describes a group of font files that share a name prefix, with each file held as a FontItem, and
 * lets both be sent through an Android Parcel. Each writeToParcel writes its fields in the same
 * order that its Parcel constructor reads them. The CREATOR companions rebuild instances through
 * those constructors.
 */
package com.privevel.android.system.fonts

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SystemFont(
    val fontIndex: Int,
    val fontGroupName: String,
    val fontGroupDisplayName: String,
    val list: List<FontItem>?,
) : Parcelable {
    /**
     * Null strings come back as empty strings, and a list written as null comes back as an empty
     * list, so a round trip can give an object that is not equal to the one written.
     */
    @Keep
    constructor(parcel: Parcel) : this(
        fontIndex = parcel.readInt(),
        fontGroupName = parcel.readString() ?: "",
        fontGroupDisplayName = parcel.readString() ?: "",
        list =
            parcel.createTypedArrayList(FontItem.CREATOR) ?: emptyList(),
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The field order here must match the constructor above; changing one without the other
        // would misread every field that follows.
        parcel.writeInt(this.fontIndex)
        parcel.writeString(this.fontGroupName)
        parcel.writeString(this.fontGroupDisplayName)
        parcel.writeTypedList(this.list)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * One font file: its file name, an absolute path to it, and a readable name.
     */
    @Keep
    data class FontItem(
        val fontName: String,
        val fontPath: String,
        val fontDisplayName: String,
    ) : Parcelable {
        /**
         * Reads the three strings in the order writeToParcel writes them: name, path, display
         * name.
         */
        @Keep
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
        )

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(this.fontName)
            parcel.writeString(this.fontPath)
            parcel.writeString(this.fontDisplayName)
        }

        override fun describeContents(): Int {
            return 0
        }

        @Keep
        companion object CREATOR : Parcelable.Creator<FontItem> {
            override fun createFromParcel(parcel: Parcel): FontItem {
                return FontItem(parcel)
            }

            override fun newArray(size: Int): Array<FontItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    companion object CREATOR : Parcelable.Creator<SystemFont> {
        override fun createFromParcel(parcel: Parcel): SystemFont {
            return SystemFont(parcel)
        }

        override fun newArray(size: Int): Array<SystemFont?> {
            return arrayOfNulls(size)
        }
    }
}
