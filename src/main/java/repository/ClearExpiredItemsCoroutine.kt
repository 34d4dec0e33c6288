package repository

import app.database.SubscribedProgram

suspend fun clearExpiredItemsCoroutine(
    expiredItems: List<SubscribedProgram>,
    programRepository: ProgramRepository
) {
    // Deletes one program at a time; an empty list does nothing.
    expiredItems.forEach {
        programRepository.subscribeProgDao.deleteSubscription(it.programId)
    }
}

/**
 * The clearing step as ProgramRepository runs it: built with its items, then invoked.
 */
class ClearExpiredItemsCoroutine(
    private val expiredItems: List<SubscribedProgram>,
    private val programRepository: ProgramRepository
) {
    suspend fun invoke() = clearExpiredItemsCoroutine(expiredItems, programRepository)
}
