/*
 * Pages archived program items for one category id from the remote source into UI rows for Paging.
 * Each load asks for countPerFetch items at the key as an offset and turns each item into a
 * ProgramItemUiState with a formatted date. Neighbouring keys are found by stepping that offset by
 * countPerFetch.
 */
package app.screen.data

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.feed.model.ItemUiState
import app.usecase.FormatDateUseCase
import kotlinx.coroutines.flow.firstOrNull
import retrofit2.HttpException as ApiException
import rthk.screen.controller.api.ArchiveProgramItem
import java.io.IOException

class ArchivePgSource(
    private val cid: String,
    private val formatDateUseCase: FormatDateUseCase,
    private val rthkRemoteDataSource: RemoteDataSource,
    private val countPerFetch: Int,
    private val language: String,
) : PagingSource<Int, ItemUiState.ProgramItemUiState>() {

    override fun getRefreshKey(state: PagingState<Int, ItemUiState.ProgramItemUiState>): Int? {
        // Hands back the list's anchor position unchanged as the refresh key, or null when there
        // is none yet.
        return state.anchorPosition
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ItemUiState.ProgramItemUiState> {
        // With no key the first load starts at countPerFetch, not 0: with countPerFetch 20 it
        // requests offset 20, and its prevKey comes out as 0.
        val pageIndex = params.key ?: countPerFetch

        return try {
            val response = rthkRemoteDataSource.retrieveDorreZo(cid, pageIndex, countPerFetch, language)
            val items = response.archive.programItemList.programItem.map { item ->
                val entry: ArchiveProgramItem = item
                val programId = entry.programId
                val programName = entry.programName
                val programImage = entry.programImage
                val description = entry.description ?: ""
                val timestamp = entry.lastupdatetime

                // The use case returns a flow, and only its first value is taken; if it ends
                // without emitting, the date is an empty string.
                val date = formatDateUseCase.format(timestamp)
                    .firstOrNull() ?: ""

                ItemUiState.ProgramItemUiState(programId, programName, programImage, description, date)
            }

            LoadResult.Page(
                data = items,
                prevKey = if (pageIndex == 0) null else pageIndex - countPerFetch,
                nextKey = if (items.isNotEmpty()) pageIndex + countPerFetch else null
            )
        } catch (e: IOException) {
            // Only network I/O and HTTP failures become an Error result; any other exception
            // escapes load.
            LoadResult.Error(e)
        } catch (e: ApiException) {
            LoadResult.Error(e)
        }
    }
}
