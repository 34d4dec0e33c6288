package app.feed.model

/**
 * A programme suggested from the archive: its image, name and id.
 */
data class ArchiveProgram(
    val programImage: String,
    val programName: String,
    val programId: String,
)
