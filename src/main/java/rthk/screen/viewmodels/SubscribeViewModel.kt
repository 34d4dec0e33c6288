/*
 * Serves the subscriptions screen. The repository's subscribed programmes are wrapped in a
 * LibraryState list that is held eagerly and is null until the first emission. Bookmark import
 * queries a content provider on the caller's thread and subscribes each programme id it finds.
 * Last-seen updates run in viewModelScope, and network availability is delegated to a use case.
 */
package rthk.screen.viewmodels

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.model.LibraryState
import logging.AppLogger
import app.usecase.CheckNetworkCapabilityUseCase
import app.viewmodel.coroutines.updateLastSeenRoutine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.ProgramRepository

class SubscribeViewModel(
   internal val programRepository: ProgramRepository,
   private val checkNetworkCapabilityUseCase: CheckNetworkCapabilityUseCase,
   ): ViewModel() {

      val pgListUiState: StateFlow<LibraryState.SubscribedProgramList?> = programRepository.getSubscribeProg()
      .map { subscribedPgList -> LibraryState.SubscribedProgramList(subscribedPgList) }
      .stateIn(viewModelScope, SharingStarted.Eagerly, null)

   // Imports bookmarked programs from the bookmark content provider as subscriptions
   fun syncBookmarks(context: Context) {
      // The list keeps ids in cursor order while the map holds each id's time string; a repeated
      // id is added twice but maps to its last time.
      val pidList = ArrayList<String>()
      val timeMap = HashMap<String, String>()
      val contentResolver = context.contentResolver
      val cursor = contentResolver.query(Uri.parse("content://rthk.screen.bookmarkcp/bookmark"), null, null, null, null)
      AppLogger.log("bookmarkCursor: $cursor")
      if (cursor != null) {
         // Column 0 is read as the programme id and column 1 as its subscription time, stored as
         // text.
         while (cursor.moveToNext()) {
            pidList.add(cursor.getString(0))
            timeMap[cursor.getString(0)] = cursor.getString(1)
         }
         cursor.close()
      }
      for (pid in pidList) {
         AppLogger.log(pid + " " + timeMap[pid])
         // Only a null time reaches the current-clock fallback below; a present string is parsed
         // with toLong, e.g. "1500" becomes 1500L.
         val subscribeTime = timeMap[pid]?.toLong()
         if (subscribeTime != null) {
            programRepository.subscribeProg(pid, subscribeTime)
            continue
         }
         programRepository.subscribeProg(pid, System.currentTimeMillis())
      }
   }

   /** Stamps the programme as seen now, so its update badge clears. */
   fun updateLastSeen(pid: String) {
      // The update is launched in viewModelScope, so it is cancelled if the view model is cleared
      // before it finishes.
      viewModelScope.launch { updateLastSeenRoutine(this@SubscribeViewModel, pid) }
   }

   fun isNetworkAvailable(activityContext: Context): Boolean {
      // Availability means the use case returned any non-null result.
      return checkNetworkCapabilityUseCase.execute() != null
   }
}
