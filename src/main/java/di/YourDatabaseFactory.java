package di;

import android.content.Context;
import androidx.room.Room;
import rthk.screen.data.database.EpisodeVideosDatabase;

/** The app's one database of downloads, bookmarks and subscriptions. */
public final class YourDatabaseFactory {
    public static EpisodeVideosDatabase create(Context context) {
        // Each call builds a new instance over the same file. Renaming the file opens an empty
        // database.
        return Room.databaseBuilder(context, EpisodeVideosDatabase.class, "videos.db").build();
    }
}
