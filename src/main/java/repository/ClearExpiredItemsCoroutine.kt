package repository

import app.database.SubscribedProgram

suspend fun clearExpiredItemsCoroutine(
    expiredItems: List<SubscribedProgram>,
    programRepository: ProgramRepository
) {
    // Deletes one program at a time; an empty list does nothing.
    expiredItems.forEach {
        programRepository.subscribeProgDao.delete(it.programId)
    }
}
