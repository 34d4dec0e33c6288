/*
 * Checks the repositories and use cases that read from the test API server, each going through the
 * remote client held by ApiServerRule and asserting on the result or page that comes back. Several
 * tests take the first or only emission of a flow and cast it to DataResult, while the error tests
 * expect MessageResult instead. The programme tests build a new Room database for each repository
 * to supply its subscription DAO. The failure test stops the server before making any request.
 */
package repository

import androidx.paging.PagingSource
import androidx.room.Room
import app.feed.model.ListItemState
import app.feed.model.UiResult
import app.screen.data.ArchivePgSource
import app.screen.data.fetchCategory
import app.usecase.FetchHomeListUseCase
import app.usecase.FormatDateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rthk.screen.controller.api.RthkCategory
import rthk.screen.data.database.EpisodeVideosDatabase
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    @get:Rule
    val api = ApiServerRule()

    /**
     * Each call builds its own database and scope, so tests share no repository state.
     */
    private fun programRepository() = ProgramRepository(
        api.remote,
        Room.databaseBuilder(api.context, EpisodeVideosDatabase::class.java, "videos.db").build().subscribeProgDao(),
        CoroutineScope(Dispatchers.Default),
    )

    @Test
    fun homeListComesInRowsOfItemsInTheChosenLanguage() = runBlocking {
        // The use case is invoked and only its first emission is read, which must be a DataResult.
        val home = FetchHomeListUseCase(HomeListRepository(api.remote), api.preferences, FormatDateUseCase(api.preferences))()
            .first() as UiResult.DataResult

        assertEquals(listOf("最新", "兒童"), home.data!!.map { it.title })
        val latest = home.data!!.first().homeListItemUiState
        // The name and the date string of the first latest item are both checked, so the date
        // formatting by FormatDateUseCase is covered too.
        assertEquals("六月二日", (latest[0] as ListItemState.EpisodeItem2).name)
        assertEquals("2024-06-02", (latest[0] as ListItemState.EpisodeItem2).date)
        // The third item must be a series whose color is this three-number list.
        assertEquals(listOf(34, 139, 34), (latest[2] as ListItemState.SeriesItem2).color1)
    }

    @Test
    fun searchFindsOnlyTheProgrammesAndEpisodesThatHoldTheKeyword() = runBlocking {
        // single() fails unless the search flow emits exactly one value.
        val found = (SearchRepository(api.remote).retrieveSearchResult("news").single() as UiResult.DataResult).data!!.searchResult

        assertEquals(listOf("p101", "p106"), found.programItemList.programItem.map { it.programId })
        assertEquals(listOf("e1011", "e1012"), found.episodeItemList.episodeItem.map { it.episodeId })
    }

    @Test
    fun programmeDetailIsTheOneAskedFor() = runBlocking {
        val programme = programRepository().retrieveProgramDetail("p102").first().data!!

        assertEquals("城市故事", programme.programName)
        assertEquals(listOf("e1021", "e1022"), programme.episodeItemList.episodeItem.map { it.episodeId })
    }

    @Test
    fun unknownProgrammeBecomesAMessage() = runBlocking {
        // The missing id must not throw; its first emission carries the HTTP status in the message
        // text.
        val result = programRepository().retrieveProgramDetail("p999").first()

        assertTrue(result is UiResult.MessageResult)
        assertTrue(result.uiText!!.contains("404"))
    }

    @Test
    fun guideListsTheChannelsProgrammesOnThatDate() = runBlocking {
        val guide = (EpgRepository(api.remote).retrieveEpg("20240601", "34", "en").single() as UiResult.DataResult).data!!
        // The first slot is expected to start at six in the morning Hong Kong time on the
        // requested date, given as epoch seconds.
        val sixInTheMorning = LocalDate.of(2024, 6, 1).atTime(6, 0).atZone(ZoneId.of("Asia/Hong_Kong")).toEpochSecond()

        assertEquals(listOf("Kids Corner", "Animal Friends", "Kids Corner"), guide.map { it.programName })
        assertEquals(sixInTheMorning, guide.first().startTime)
        // Consecutive slots must meet with no gap, the first ending where the second starts.
        assertEquals(guide[1].startTime, guide[0].endTime)
        // Only the third slot carries the not-streamed message; the others have an empty string.
        assertEquals(listOf("", "", "This slot is not streamed online."), guide.map { it.liveNotAllowedMsg })
    }

    @Test
    fun categorysSecondPageStartsWhereTheFirstEnds() = runBlocking {
        // The source is built for category "0" with a page size of 9 in English.
        val source = ArchivePgSource("0", FormatDateUseCase(api.preferences), api.remote, 9, "en")

        // Appending from key 9 with a load size of 9 asks for the second page of the category.
        val page = source.load(PagingSource.LoadParams.Append(9, 9, false)) as PagingSource.LoadResult.Page

        assertEquals(listOf("Drama Stage", "Weather", "Open Sea"), page.data.map { it.programName })
        assertEquals(0, page.prevKey)
        // With key 9 and size 9, the test expects prevKey 0 and nextKey 18, one page size back and
        // one forward, even though only three programmes come back.
        assertEquals(18, page.nextKey)
    }

    @Test
    fun categoriesOfAnotherLanguageAreTheChineseOnes() = runBlocking {
        // fetchCategory runs inside the flow builder, and single() requires it to emit exactly one
        // list.
        suspend fun names(lang: String) = flow<List<RthkCategory>> { fetchCategory(api.remote, lang) }.single().map { it.catName }

        assertEquals(listOf("News", "Documentary", "Culture", "Children"), names("en"))
        // A language with no categories of its own is expected to give the Chinese names.
        assertEquals(listOf("新聞", "紀錄片", "文化", "兒童"), names("fr"))
    }

    @Test
    fun failedBannerAndSeriesRequestsBecomeMessages() = runBlocking {
        // Stopping the server before the requests makes them fail at the network level.
        api.server.stop()

        // The timeout makes a request that never ends fail the test instead of blocking the run.
        withTimeout(10_000) {
            assertTrue(BannerRepository(api.remote, api.preferences).retrieveBannerList().first() is UiResult.MessageResult)
            // observeSetting's declared type is cast so that first() can be checked against
            // MessageResult.
            @Suppress("UNCHECKED_CAST")
            val series = SeriesRepository(api.remote, api.preferences).observeSetting("s1") as Flow<UiResult<*>>
            assertTrue(series.first() is UiResult.MessageResult)
        }
    }
}
