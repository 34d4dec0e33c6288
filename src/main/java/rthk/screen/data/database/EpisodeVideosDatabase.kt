/*
 * Abstract Room database whose accessors hand callers the DAOs for bookmarks, subscribed programs
 * and downloaded videos.
 */
package rthk.screen.data.database

import androidx.room.RoomDatabase
import app.database.BookmarkDao
import app.database.DownloadVideoDao
import app.database.SubscribedProgramDao

/**
 * Room database exposing three DAOs.
 */
abstract class EpisodeVideosDatabase: RoomDatabase() {
    abstract fun bookmarkedDao(): BookmarkDao
    abstract fun subscribeProgDao(): SubscribedProgramDao
    abstract fun videoDao(): DownloadVideoDao
}
