/*
 * Models three library views, downloaded episodes, subscribed programs and bookmarked episodes,
 * each as a list of the matching ItemUiState subtype. The base class stores the list as
 * List<ItemUiState> for generic access through getList. Each subclass keeps its own typed
 * reference to the same list and overrides getList to return it with the narrower element type.
 * Equality, hashing and text use only the subclass list, and the instanceof checks keep the three
 * kinds distinct.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LibraryState {
    private final List<ItemUiState> list;

    /**
     * The cast narrows the wildcard type so the field can be typed List<ItemUiState>; no copy is
     * made, so the base field and the subclass field refer to one list object.
     */
    private LibraryState(List<? extends ItemUiState> list) {
        this.list = (List<ItemUiState>) list;
    }

    public LibraryState(List list, DefaultConstructorMarker marker) {
        this(list);
    }

    /**
     * Subclasses override this with a covariant return, so code holding a LibraryState gets the
     * elements as ItemUiState, while code holding a concrete subclass gets the specific item type.
     */
    public List<? extends ItemUiState> getList() {
        return list;
    }

    public static final class DownloadedEpisodeList extends LibraryState {
        private final List<ItemUiState.DownloadedEpisodeItemUiState> list;

        public DownloadedEpisodeList(List<ItemUiState.DownloadedEpisodeItemUiState> list) {
            // Passes the list to the base class and also keeps it here, so both getList
            // implementations return the same object.
            super(list, null);
            this.list = list;
        }

        @Override
        public List<ItemUiState.DownloadedEpisodeItemUiState> getList() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof LibraryState.DownloadedEpisodeList)) {
                return false;
            } else {
                LibraryState.DownloadedEpisodeList downloadedEpisodeList = (LibraryState.DownloadedEpisodeList) o;
                if (!Intrinsics.areEqual(this.list, downloadedEpisodeList.list)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = d_2.c("DownloadedEpisodeList(list=");
            sb.append(this.list);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class SubscribedProgramList extends LibraryState {
        private final List<ItemUiState.SubscribedProgramItemUiState> list;

        public SubscribedProgramList(List<ItemUiState.SubscribedProgramItemUiState> list) {
            // Follows the same pattern as DownloadedEpisodeList: the base field and this field
            // refer to the one list passed in, and equals below accepts only another
            // SubscribedProgramList.
            super(list, null);
            this.list = list;
        }

        @Override
        public List<ItemUiState.SubscribedProgramItemUiState> getList() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof LibraryState.SubscribedProgramList)) {
                return false;
            } else {
                LibraryState.SubscribedProgramList subscribedProgramList = (LibraryState.SubscribedProgramList) o;
                if (!Intrinsics.areEqual(this.list, subscribedProgramList.list)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = d_2.c("SubscribedProgramList(list=");
            sb.append(this.list);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class BookmarkedEpisodeList extends LibraryState {
        private final List<ItemUiState.BookmarkedEpisodeItemUiState> list;

        public BookmarkedEpisodeList(List<ItemUiState.BookmarkedEpisodeItemUiState> list) {
            // The base field and this field refer to the same list, and equals below accepts only
            // another BookmarkedEpisodeList holding an equal list.
            super(list, null);
            this.list = list;
        }

        @Override
        public List<ItemUiState.BookmarkedEpisodeItemUiState> getList() {
            return list;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof LibraryState.BookmarkedEpisodeList)) {
                return false;
            } else {
                LibraryState.BookmarkedEpisodeList bookmarkedEpisodeList = (LibraryState.BookmarkedEpisodeList) o;
                if (!Intrinsics.areEqual(this.list, bookmarkedEpisodeList.list)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = d_2.c("BookmarkedEpisodeList(list=");
            sb.append(this.list);
            sb.append(')');
            return sb.toString();
        }
    }
}
