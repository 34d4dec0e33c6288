/*
 * Gallery image and caption, read from JSON by Moshi and passed between Android components as a
 * Parcelable.
 */
package rthk.screen.controller.api

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GalleryItem internal constructor(
    @Json(name = "galleryImage") val galleryImage: String,
    @Json(name = "galleryCaption") val galleryCaption: String
) :
    Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them. toString turns a null read
     * into the text "null" rather than failing.
     */
    internal constructor(parcel: Parcel) : this(
        galleryImage = parcel.readString().toString(),
        galleryCaption = parcel.readString().toString()

    )

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(galleryImage)
        writeString(galleryCaption)
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it as the static field.
     */
    companion object CREATOR : Parcelable.Creator<GalleryItem> {
        override fun createFromParcel(parcel: Parcel): GalleryItem {
            return GalleryItem(parcel)
        }

        override fun newArray(size: Int): Array<GalleryItem?> {
            return arrayOfNulls(size)
        }
    }

}
