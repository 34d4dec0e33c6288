/*
 * Manages bookmarked episodes and downloaded episode videos, keeping state in two places: DAO
 * records per episode, and a data store set of episode ids currently being downloaded.
 * downloadVideo fetches the episode, picks a URL, streams the response into a file under the app's
 * external Movies directory and updates the stored byte count as it goes. Pausing removes the id
 * from the set and flags the record stopped; a watcher coroutine inside downloadVideo sees both
 * and cancels the transfer. Resuming reads the stored byte count and asks the server for the rest
 * with an HTTP Range header. Read-side flows turn DAO records into percentages or UI states on the
 * default dispatcher.
 */
package repository

import android.accounts.NetworkErrorException
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.database.BookmarkDao
import app.database.BookmarkedEpisodeMapper
import app.database.DownloadVideo
import app.database.DownloadVideoDao
import app.database.getVideosById
import app.screen.data.RemoteDataSource
import app.usecase.FormatDateUseCase
import logging.AppLogger
import app.feed.model.ItemUiState.BookmarkedEpisodeItemUiState
import app.feed.model.ItemUiState.DownloadedEpisodeItemUiState
import app.feed.model.UiResult
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import rthk.screen.controller.api.EpisodeItem
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EpisodeRepository @Inject constructor(
    private val userPreferenceRepository: UserPreferenceRepository,
    private val rthkRemoteDataSource: RemoteDataSource,
    val videoDao: DownloadVideoDao,
    val bookmarkedDao: BookmarkDao,
    private val okHttpClient: OkHttpClient,
    @ExternalScope private val externalScope: CoroutineScope,
    private val formatDateUseCase: FormatDateUseCase,
    @Default private val defaultDispatcher: CoroutineDispatcher,
    @Io private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context
) {
    /**
     * Emits one entry per record for the episode: the downloaded share as a percentage, or null
     * while no byte count is stored. For example, 2,500,000 bytes downloaded of 10,000,000 total
     * gives 25.
     */
    fun getVideoDownloadProgress(eid: String): Flow<List<Int?>> = videoDao
        .getVideosById(eid)
        .map { videoList ->
            AppLogger.i(videoList.toString())
            videoList.map {
                AppLogger.i(it.downloadedByte?.times(100)?.div(it.totalByte)?.toString())
                it.downloadedByte?.times(100)?.div(it.totalByte)?.toInt()
            }
        }.flowOn(defaultDispatcher)


    /**
     * Re-emits whenever the bookmark table changes. Each bookmark is paired with that episode's
     * stopped flag, read through a direct DAO call inside the map.
     */
    fun fetchBookmarkedEpisodes(): Flow<List<BookmarkedEpisodeItemUiState>> = bookmarkedDao
        .getAll()
        .map { it ->
            AppLogger.i(it.toString())
            it.map {
                BookmarkedEpisodeMapper.toBookmarkedUiState(
                    it,
                    formatDateUseCase,
                    videoDao.isStoppedById(it.episodeId)
                )
            }
        }.flowOn(defaultDispatcher)


    /**
     * Returns the launched Job so a caller can wait for the bookmark to be written.
     */
    suspend fun addBookMark(eid: String): Job = externalScope.launch {
        bookmarkEpisode(eid)
    }

    /**
     * Fire-and-forget: returns before the row is deleted.
     */
    fun deleteBookmark(eid: String) {
        externalScope.launch(defaultDispatcher) {
            bookmarkedDao.deleteEpisode(eid)
        }
    }

    /**
     * Stores the file as a file-scheme URI string, which deleteDownloadedVideo later requires. A
     * missing image or share link is stored as an empty string.
     */
    private fun insertVideoRecord(
        episodeItem: EpisodeItem,
        file: File,
        totalByte: Long,
        requestedUrl: String?,
    ) {
        val dbFilePath = Uri.fromFile(file).toString()
        videoDao.insert(
            DownloadVideo(
                episodeItem.episodeId,
                episodeItem.episodeId,
                episodeItem.programId,
                episodeItem.programName,
                episodeItem.episodeName,
                episodeItem.episodeImageSmall ?: "",
                episodeItem.shareLink ?: "",
                dbFilePath,
                episodeItem.firstRunTime,
                totalByte,
                null,
                false,
                episodeItem.streamVideoLink,
            )
        )
    }

    /**
     * Every distinct change to the downloading set starts a new remote fetch of the episode, and
     * flatMapLatest cancels any fetch still running.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeDownloadingSet(
        eid: String
    ): Flow<UiResult<EpisodeItem>> =
        userPreferenceRepository.getDownloadingSet().distinctUntilChanged().flatMapLatest {
            rthkRemoteDataSource.getEpisode(eid)
        }.flowOn(ioDispatcher)

    /**
     * Marks the episode as being downloaded in the data store.
     */
    private suspend fun addDownloadRecord(context: Context, eid: String) {
        // Preference values are read-only sets, so a copy is built and written back. Adding an id
        // that is already present leaves the set unchanged.
        UserPreferenceRepository.getDataStoreDelegate(context).edit { pref ->
            val newSet = (pref[DOWNLOADING_ITEM] ?: setOf()).toMutableSet().also {
                it.add(eid)
            }.toSet()
            pref[DOWNLOADING_ITEM] = newSet
        }
    }

    /**
     * Removing an absent id is a no-op. Together with the stopped flag set below, this is the
     * state the watcher in downloadVideo treats as stalled.
     */
    suspend fun removeDownloadRecord(context: Context, eid: String) {
        UserPreferenceRepository.getDataStoreDelegate(context).edit {
            val newSet = (it[DOWNLOADING_ITEM] ?: setOf()).toMutableSet().also {
                it.remove(eid)
            }.toSet()
            it[DOWNLOADING_ITEM] = newSet
        }
        videoDao.updateStopped(eid, true)
        AppLogger.i("record removed")
    }


    /**
     * Resumes from the first stored record's byte count. With no record or no count, the offset is
     * null, so the download starts over and inserts a new record. The null URL makes downloadVideo
     * take the link from the fetched episode.
     */
    suspend fun resumeDownload(context: Context, eid: String) {
        AppLogger.i("resumeDownload is called")
        externalScope.launch(defaultDispatcher) {
            val resumePosition = videoDao.getVideosById(eid).first().firstOrNull()?.downloadedByte
            downloadVideo(context, null, eid, resumePosition)
        }
    }

    /**
     * Always returns true once the record is removed. The actual cancellation happens in
     * downloadVideo's watcher.
     */
    suspend fun pauseDownload(context: Context, eid: String): Boolean =
        withContext(defaultDispatcher) {
            removeDownloadRecord(context, eid)
            true
        }

    /**
     * Derives a client from the shared one with 30-second connect and read timeouts. The call
     * blocks, so it must run off the main thread.
     */
    private fun requestDownloadResponse(
        url: String?,
        resumePosition: Long?
    ): Response {
        val builder = okHttpClient.newBuilder().apply {
            connectTimeout(HTTP_TIMEOUT.toLong(), TimeUnit.SECONDS)
            readTimeout(HTTP_TIMEOUT.toLong(), TimeUnit.SECONDS)
        }
        val newClient = builder.build()
        val request = Request.Builder().run {
            url(url!!)
            // For example, a resume at 4096 sends "bytes=4096-", which asks for everything from
            // that offset to the end.
            if (resumePosition != null) addHeader(
                "Range",
                "bytes=$resumePosition-"
            )
            build()
        }
        return newClient.newCall(request).execute()
    }

    /**
     * Reads the body in chunks of up to 8 KiB until read returns -1. It stores the running total
     * after each chunk.
     */
    suspend fun writeVideoStream(
        eid: String,
        responseBody: ResponseBody,
        file: File,
        resumePosition: Long?
    ) {
        val input = responseBody.byteStream()
        // Opens in append mode only when resuming, so the new bytes land after those already on
        // disk.
        FileOutputStream(file, resumePosition != null).use { output ->
            val buffer = ByteArray(BUFFER_LENGTH_BYTES)
            // Counts from the resume offset so the stored total covers the whole file. For
            // example, a resume at 4096 followed by one 8192-byte chunk stores 12288.
            var sumBytes = resumePosition ?: 0L
            var read = input.read(buffer, 0, BUFFER_LENGTH_BYTES)
            while (read >= 0) {
                output.write(buffer, 0, read)
                sumBytes += read
                read = input.read(buffer)
                videoDao.updateTotalByte(eid, sumBytes)
                // Lets a cancelled job stop between chunks, because yield throws
                // CancellationException when the job is no longer active.
                yield()
            }
        }
    }

    /**
     * Removes the key entirely, so readers fall back to an empty set.
     */
    suspend fun clearDataStoreDownloadingRecord() {
        UserPreferenceRepository.getDataStoreDelegate(context)
            .edit { it.remove(DOWNLOADING_ITEM) }
        AppLogger.i("all record removed")
    }

    /**
     * Runs two child coroutines under one job. The first performs the download, and the second
     * cancels it once the episode counts as stalled.
     */
    fun downloadVideo(
        context: Context,
        downloadUrl: String?,
        eid: String,
        resumePosition: Long? = null
    ): Job {
        return externalScope.launch(defaultDispatcher) {
            // Clears a stopped flag left by an earlier pause so the watcher below does not cancel
            // this run straight away.
            videoDao.updateStopped(eid, false)
            val downloadingJob = launch {
                observeDownloadingSet(eid).collect { result ->
                    if (result is UiResult.MessageResult) {
                        AppLogger.e(result.uiText)
                    } else if (result is UiResult.DataResult) {
                        AppLogger.i(result.data.toString())
                        val episodeItem = result.data
                        if (episodeItem != null) {
                            addDownloadRecord(context, eid)
                            // URL order: an explicit downloadUrl, then a non-empty
                            // downloadVideoLink, then streamVideoLink.
                            val requestedUrl = downloadUrl ?: episodeItem.downloadVideoLink.takeUnless {
                                it.isNullOrEmpty()
                            } ?: episodeItem.streamVideoLink
                            requestDownloadResponse(
                                requestedUrl,
                                resumePosition
                            ).also {
                                if (it.isSuccessful.not() || it.body == null) {
                                    // This exception leaves the child coroutine, which under
                                    // structured concurrency also cancels the parent job and the
                                    // watcher.
                                    throw IllegalArgumentException("Error occurred when do http get $requestedUrl")
                                }

                                // Only logs the names of the files already in the directory.
                                context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.let {
                                    it.listFiles().orEmpty().forEach {
                                        AppLogger.i(it.name)
                                    }
                                }

                                // Names the file after the episode id, so a resume appends to the
                                // same file.
                                val file = File(
                                    context.getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                                    eid
                                )
                                AppLogger.i("content length: ${it.body?.contentLength()}")

                                // A resumed download keeps its existing record. OkHttp reports an
                                // unknown length as -1, and that value is then stored as the
                                // total.
                                if (resumePosition == null) {
                                    insertVideoRecord(episodeItem, file, it.body!!.contentLength(), downloadUrl)
                                }
                                try {
                                    writeVideoStream(eid, it.body!!, file, resumePosition)
                                    clearDownloadRecords(context)
                                } catch (e: CancellationException) {
                                    AppLogger.i("download job is cancelled")
                                } catch (e: Exception) {
                                    Firebase.crashlytics.recordException(e)
                                    AppLogger.e(e.toString())
                                } finally {
                                    // Runs after completion, cancellation or failure alike. It
                                    // drops the id from the set and flags the record stopped.
                                    removeDownloadRecord(context, eid)
                                }
                            }
                        }
                    }
                    // Cancels the collecting child after the first result of any kind, so each
                    // call makes at most one download attempt.
                    cancel()
                }
            }
            // cancels the download once the episode has been paused
            launch {
                // Re-checks the stall condition each time the downloading set changes. For
                // example, pauseDownload removes the id and sets the stopped flag, and if no
                // finished download exists, this cancels the download and then itself.
                UserPreferenceRepository.getDataStoreDelegate(context).data
                    .map { it[DOWNLOADING_ITEM] ?: emptySet() }
                    .collect {
                        if (isDownloadStalled(downloadingJob, eid, it)) {
                            downloadingJob.cancel()
                            cancel()
                        }
                    }
            }
        }
    }

    /**
     * The record delete is launched before the URI is checked, so it is removed even when this
     * method then throws. The method returns File.delete's result, which is false when the file no
     * longer exists.
     */
    fun deleteDownloadedVideo(uri: Uri, eid: String): Boolean {
        externalScope.launch {
            videoDao.deleteByIds(eid)
        }
        if (uri.scheme != "file") {
            throw IllegalArgumentException("Uri lacks 'file' scheme: $uri")
        }
        return File(uri.path
            ?: throw IllegalArgumentException("Uri path is null: $uri")).delete()
    }

    /**
     * Re-emits whenever either the video records or the bookmarks change. Each video's bookmark
     * match, by episodeId, is passed into the copied UI state.
     */
    fun retrieveDownloadedEpisodeVideos(): Flow<List<DownloadedEpisodeItemUiState>> =
        combine(videoDao.getAll(), bookmarkedDao.getAll()) { videos, bookmarks ->
        videos.map { video ->
            AppLogger.i("downloadComplete: $video")
            BookmarkedEpisodeMapper.toDownloadedUiState(video, formatDateUseCase).let {
                DownloadedEpisodeItemUiState.`copy$default`(it, null, null, null, null, null, null, null, null, bookmarks.any { bookmark -> bookmark.episodeId == video.episodeId }, 0f, false, null, false, 7935)
            }.also {
                // refreshes the stored record when the media link is missing
                if (it.streamUrl.isNullOrEmpty()) {
                    // Fetches the episode once and writes the record back with the fetched stream
                    // link. That write changes the video table, so combine emits again.
                    try {
                        val streamUrl = observeDownloadingSet(video.episodeId)
                            .map { result -> result.data?.streamVideoLink }
                            .first()
                        videoDao.insert(DownloadVideo.`copy$default`(video, null, null, null, null, null, null, null, null, null, 0, null, false, streamUrl, 4095))
                    } catch (e: NetworkErrorException) {
                        // A network failure only skips the refresh for this record. Any other
                        // exception is rethrown and ends the flow.
                        AppLogger.w("Network unavailable")
                    } catch (e: Exception) {
                        AppLogger.e(e.toString())
                        throw e
                    }
                }
            }
        }
    }.flowOn(defaultDispatcher)

    /**
     * Clears the downloading set and marks every record stopped, so no download is treated as
     * running afterwards.
     */
    suspend fun resetDownloadState() {
        clearDataStoreDownloadingRecord()
        withContext(defaultDispatcher) {
            videoDao.updateAllStopped(true)
        }
    }

    private suspend fun clearDownloadRecords(context: Context) {
        withContext(Dispatchers.Main) {
        }
    }

    /**
     * True when the download job is still running although the episode has been stopped,
     * has no finished download and is no longer in the downloading set.
     */
    private fun isDownloadStalled(
        job: Job,
        eid: String,
        downloadingItem: Set<String>
    ): Boolean {
        // The stopped and finished checks are direct DAO calls made on each data store emission.
        return job.isActive && videoDao.isStoppedById(eid) && videoDao.hasDownload(eid)
            .not() && downloadingItem.contains(eid).not()
    }

    companion object {
        private val DOWNLOADING_ITEM = stringSetPreferencesKey("downloadingItem")
        /**
         * Public alias of the key so other code reads and writes the same preference.
         */
        val downloadingItem = DOWNLOADING_ITEM
        /**
         * 8192 bytes per read, which is also the unit of each progress update.
         */
        private const val BUFFER_LENGTH_BYTES = 1024 * 8

        /**
         * In seconds, applied to both connect and read timeouts.
         */
        private const val HTTP_TIMEOUT = 30

    }
}
