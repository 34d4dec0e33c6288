/*
 * Declares bookmark storage: an observed list of all bookmarked episodes, insertion, and deletion
 * by episode id.
 */
package app.database;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface BookmarkDao {

    Flow<List<BookmarkedEpisode>> getAll();

    void insert(BookmarkedEpisode bookmarkedEpisode);

    void deleteEpisode(String episodeId);

}
