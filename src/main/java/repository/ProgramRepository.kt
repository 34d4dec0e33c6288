/*
 * Serves program subscriptions to the UI from the remote program source and the subscribed-program
 * DAO. getSubscribeProg watches the stored subscriptions and fetches their last-update times from
 * the server. Subscriptions the server no longer returns go to ClearExpiredItemsCoroutine, and
 * each returned program is flagged as updated when its update time is later than the stored
 * last-seen time. Subscribe and unsubscribe writes are launched in the external scope on the
 * default dispatcher and return before the write happens, while updateLastSeenTime suspends until
 * its write finishes.
 */
package repository

import app.database.SubscribedProgram
import app.database.SubscribedProgramDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.feed.model.ItemUiState
import app.feed.model.UiResult
import app.screen.data.RemoteDataSource
import errors.ErrorLogger as Logger
import logging.AppLogger
import rthk.screen.controller.api.ProgramItem
import rthk.screen.controller.api.UpdateProgramItem
import tags.LogTag

class ProgramRepository(
    private val rthkRemoteDataSource: RemoteDataSource,
    val subscribeProgDao: SubscribedProgramDao,
    private val externalScope: CoroutineScope,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    suspend fun fetchUpdates(subscribedProgList: List<SubscribedProgram>): Flow<List<UpdateProgramItem>> {
        val joined = subscribedProgList.fold("") { acc, item ->
            "$acc%22${item.programId}%22%2C"
        }.dropLast(3)
        // List.toString wraps the quoted ids in brackets with ", " between them, so ids a and b
        // give ["a", "b"], and that string is the request argument.
        val rs = subscribedProgList.map { "\"${it.programId}\"" }.toString()
        AppLogger.log(rs)
        val updates = rthkRemoteDataSource.getProgramLastUpdateTime(
            rs
        ).catch(CheckPgUpdateErrorHandler())
        return ProgramUpdateTransform(updates)
    }

    suspend fun updateLastSeenTime(pid: String) {
        withContext(defaultDispatcher) {
            subscribeProgDao.updateLastSeenTime(
                pid,
                System.currentTimeMillis()
            )
        }

    }

    fun observeSubscribed(pid: String): Flow<Boolean> {
        return subscribeProgDao.isSubscribed(pid)
    }

    fun getSubscribeProg(): Flow<List<ItemUiState.SubscribedProgramItemUiState>> {


        return subscribeProgDao.getAll()
            .flatMapLatest { subscribedProgList ->
                AppLogger.log("getSubscribeProg: $subscribedProgList")
                // With no subscriptions, no request is made and an empty list is emitted at once.
                if (subscribedProgList.isEmpty()) {
                    flowOf(emptyList<ItemUiState.SubscribedProgramItemUiState>())
                } else {
                    return@flatMapLatest fetchUpdates(subscribedProgList).map { list ->
                        // Subscribed programs that are missing from the server response
                        val expiredProgList =
                            subscribedProgList.filterNot { list.any { new -> it.programId == new.programId } }
                        // Cleanup of expired subscriptions finishes before the mapped list is
                        // emitted.
                        withContext(Dispatchers.Default) {
                            ClearExpiredItemsCoroutine(
                                expiredProgList,
                                this@ProgramRepository
                            ).invoke()
                        }
                        list.map {
                            val lastSeenTime =
                                subscribedProgList.find { dbitem -> dbitem.programId == it.programId }?.lastSeenTime
                            // The last argument compares the matching DB row's last-seen time with
                            // the server update time, so seen 1000 and updated 1500 gives true and
                            // the program shows as updated.
                            ItemUiState.SubscribedProgramItemUiState(
                                it.programId,
                                it.programName,
                                it.programImageSmall,
                                it.description,
                                lastSeenTime!! < it.lastupdatetime
                            )
                        }

                    }
                }
            }
    }

    /**
     * Because of flowOn, collection and error handling run on defaultDispatcher, and a failure
     * ends the flow after one MessageResult.
     */
    fun retrieveProgramDetail(pid: String): Flow<UiResult<ProgramItem>> {
        return flow<UiResult<ProgramItem>> {
            rthkRemoteDataSource.getCtgVideo(pid).collect {
                emit(UiResult.DataResult(it.programDetail.programItem))
            }
        }.catch { e ->
            if (e !is Exception) throw e
            Logger.tag(LogTag.TRACE).e(e)
            emit(UiResult.MessageResult(e.toString(), null))
        }
            .flowOn(defaultDispatcher)

    }

    fun subscribeProg(pid: String, lastSeenTime: Long) {
        // The insert runs in externalScope, so it is not cancelled along with the caller.
        externalScope.launch(defaultDispatcher) {
            subscribeProgDao.insert(SubscribedProgram(pid, lastSeenTime))
        }
    }

    fun unsubscribeProg(pid: String) {
        externalScope.launch(defaultDispatcher) {
            subscribeProgDao.deleteSubscription(pid)
        }
    }
}
