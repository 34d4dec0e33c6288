/*
 * Declares storage operations for download records: observed lists of all downloads or one
 * program's, lookups by id, insertion, deletion of several ids at once, and updates to stopped
 * flags and total size.
 */
package app.database;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface DownloadVideoDao {

    Flow<List<DownloadVideo>> getAll();

    Flow<List<DownloadVideo>> getAllByProgram(String programId);

    Long getDateById(String id);

    void insert(DownloadVideo downloadVideo);

    boolean hasDownload(String downloadId);

    boolean isStoppedById(String downloadId);

    void deleteByIds(String... downloadIds);

    void updateStopped(String downloadId, boolean isStopped);

    void updateAllStopped(boolean isStopped);

    void updateTotalByte(String downloadId, long totalByte);
}
