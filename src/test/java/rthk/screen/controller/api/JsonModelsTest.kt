/*
 * Parses episode detail JSON with a Moshi built only on the Kotlin reflection adapter. It checks
 * JSON names mapped to properties, absent optionals left null and rejection of a missing required
 * field. It also writes a GalleryItem to a Parcel and reads it back.
 */
package rthk.screen.controller.api

import android.os.Parcel
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonModelsTest {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Wraps the item in the episodeDetail and episodeItem container shape, so each test writes
     * only the item. The !! fails the test if the JSON parses to null.
     */
    private fun episodeDetail(episodeItem: String) =
        moshi.adapter(EpisodeDetailContainer::class.java).fromJson("""{"episodeDetail":{"episodeItem":$episodeItem}}""")!!

    @Test
    fun episodeDetailReadsJsonNamesAndLeavesAbsentOptionalsNull() {
        val item = episodeDetail(
            """{"episodeId":"e1","programId":"p1","programName":"News","episodeName":"Ep 1",
               "downloadVideoLink_high":"http://host/hi.mp4","firstRunTime":1700000000,
               "galleryList":[{"galleryImage":"http://host/g.jpg","galleryCaption":"Stage"}]}"""
        ).episodeDetail.episodeItem

        assertEquals("e1", item.episodeId)
        // The JSON key downloadVideoLink_high must map to downloadVideoLinkHigh, so that
        // property's JSON name has to stay as written.
        assertEquals("http://host/hi.mp4", item.downloadVideoLinkHigh)
        assertEquals(1700000000L, item.firstRunTime)
        assertNull(item.streamVideoLink)
        assertEquals(listOf(GalleryItem("http://host/g.jpg", "Stage")), item.galleryList)
    }

    @Test
    fun galleryItemComesBackFromAParcelUnchanged() {
        val parcel = Parcel.obtain()
        GalleryItem("http://host/g.jpg", "Stage").writeToParcel(parcel, 0)
        // Writing leaves the position after the data, so it is rewound to 0 or the read would
        // start past the written fields.
        parcel.setDataPosition(0)

        assertEquals(GalleryItem("http://host/g.jpg", "Stage"), GalleryItem.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    /**
     * episodeName is left out, and the reflection adapter throws JsonDataException for a missing
     * non-null property without a default.
     */
    @Test(expected = JsonDataException::class)
    fun episodeWithoutItsRequiredNameIsRejected() {
        episodeDetail("""{"episodeId":"e1","programId":"p1","programName":"News"}""")
    }
}
