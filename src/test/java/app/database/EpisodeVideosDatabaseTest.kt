/*
 * Runs Room's EpisodeVideosDatabase against the file videos.db under Robolectric. The tests cover
 * a bookmark stored and read back, download progress and subscription state seen through flows,
 * and a hand-made version-one file that keeps its download when Room opens it. Writes go through
 * io, and the flow tests turn each flow into a channel with produceIn so that emissions are
 * received one at a time under a ten-second timeout.
 */
package app.database

import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rthk.screen.data.database.EpisodeVideosDatabase

@RunWith(RobolectricTestRunner::class)
class EpisodeVideosDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new Room instance over the same file name, so it opens whatever that file
     * already holds.
     */
    private fun open() = Room.databaseBuilder(context, EpisodeVideosDatabase::class.java, "videos.db").build()

    /**
     * The first twelve values line up with the version-one columns, with isStopped as false; only
     * downloadedByte varies between tests, and the last value is null.
     */
    private fun video(downloadedByte: Long?) =
        DownloadVideo("d1", "e1", "p1", "Programme", "Episode", "image.jpg", "https://share/e1", "/files/e1.mp4", 1700000000000L, 1000L, downloadedByte, false, null)

    /** The DAOs block, so they run off the main thread as the app runs them. */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    @Test
    fun bookmarkIsSavedAndReadBack() = runBlocking {
        val dao = open().bookmarkedDao()
        val bookmark = BookmarkedEpisode("e1", "p1", "Programme", "Episode", "small.jpg", null, "https://share/e1", 1700000000000L)

        io { dao.insert(bookmark) }

        assertEquals(listOf(bookmark), dao.getAll().first())
    }

    @Test
    fun downloadProgressReachesTheFlow() = runBlocking<Unit> {
        withTimeout(10_000) {
            val dao = open().videoDao()
            io { dao.insert(video(0L)) }
            // single() fails unless each emitted list holds exactly one video; the first value
            // received is the inserted 0.
            val progress = dao.getAll().map { videos -> videos.single().downloadedByte }.produceIn(this)
            assertEquals(0L, progress.receive())

            io { dao.updateTotalByte("d1", 600L) }

            assertEquals(600L, progress.receive())
            // Cancelling stops the collecting coroutine; left running, it would hold the timeout
            // block open until it failed at ten seconds.
            progress.cancel()
        }
    }

    @Test
    fun subscriptionIsAddedAndRemoved() = runBlocking<Unit> {
        withTimeout(10_000) {
            val dao = open().subscribeProgDao()
            val subscribed = dao.isSubscribed("p1").produceIn(this)
            assertEquals(false, subscribed.receive())

            io { dao.insert(SubscribedProgram("p1", 1700000000000L)) }
            assertEquals(true, subscribed.receive())

            io { dao.deleteSubscription("p1") }
            assertEquals(false, subscribed.receive())
            subscribed.cancel()
        }
    }

    @Test
    fun versionOneDatabaseKeepsItsDownloadsAfterMigration() = runBlocking {
        // The three tables are created with plain SQL and the file is marked version 1 before Room
        // first opens it, so open() meets an older file.
        context.openOrCreateDatabase("videos.db", Context.MODE_PRIVATE, null).use { db ->
            db.execSQL("CREATE TABLE `databasevideo` (`downloadId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `programId` TEXT NOT NULL, `programName` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `image` TEXT NOT NULL, `shareLink` TEXT NOT NULL, `filepath` TEXT NOT NULL, `date` INTEGER, `totalByte` INTEGER NOT NULL, `downloadedByte` INTEGER, `isStopped` INTEGER NOT NULL, PRIMARY KEY(`downloadId`))")
            db.execSQL("CREATE TABLE `DatabaseBookmarkedEpisode` (`episodeId` TEXT NOT NULL, `programId` TEXT NOT NULL, `programName` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeImageSmall` TEXT NOT NULL, `downloadVideoLink` TEXT, `shareLink` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`episodeId`))")
            db.execSQL("CREATE TABLE `DatabaseSubscribeProgram` (`programId` TEXT NOT NULL, `lastSeenTime` INTEGER NOT NULL, PRIMARY KEY(`programId`))")
            db.execSQL(
                "INSERT INTO databasevideo VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf("d1", "e1", "p1", "Programme", "Episode", "image.jpg", "https://share/e1", "/files/e1.mp4", 1700000000000L, 1000L, 400L, 0),
            )
            db.version = 1
        }

        val videos = open().videoDao().getAll().first()

        // The old row has totalByte 1000, downloadedByte 400 and isStopped 0, and it must equal
        // video(400L): isStopped reads back as false and the value with no old column reads back
        // as null.
        assertEquals(listOf(video(400L)), videos)
    }
}
