package rthk.screen.data.database

import androidx.room.RoomDatabase
import app.database.BookmarkDao
import app.database.DownloadVideoDao
import app.database.SubscribedProgramDao

/**
 * Room database exposing three DAOs; the getter names do not match the DAO types they return.
 */
abstract class EpisodeVideosDatabase: RoomDatabase() {
    abstract fun getEpisodeDao(): BookmarkDao
    abstract fun getVideoDao(): SubscribedProgramDao
    abstract fun getCacheDao(): DownloadVideoDao
}
