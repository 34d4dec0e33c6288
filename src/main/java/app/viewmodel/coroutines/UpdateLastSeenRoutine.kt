/*
 * Suspends while the subscription view model's program repository records the last-seen time for
 * one program ID.
 */
package app.viewmodel.coroutines

import rthk.screen.viewmodels.SubscribeViewModel

suspend fun updateLastSeenRoutine(
    model: SubscribeViewModel,
    pid: String
) {
    model.programRepository.updateLastSeenTime(pid)
}
