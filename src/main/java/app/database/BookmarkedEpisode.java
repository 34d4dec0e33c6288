/*
 * Immutable record of one bookmarked episode: seven text fields and a long date, set once by the
 * constructor and read through getters. BookmarkDaoImpl builds these from query rows and binds
 * their getters into its insert statement, so a null text field and a SQL NULL map to each other
 * both ways. equals and hashCode cover all eight fields, and toString prints them under the label
 * DatabaseBookmarkedEpisode.
 */
package app.database;

import android.support.v4.media.d_2;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkedEpisode {
    public static final int $stable = 0;
    private final String episodeId;
    private final String programId;
    private final String programName;
    private final String episodeName;
    private final String episodeImageSmall;
    private final String downloadVideoLink;
    private final String shareLink;
    private final long date;


    public long getDate() {
        return this.date;
    }

    public String getDownloadVideoLink() {
        return this.downloadVideoLink;
    }

    public String getEpisodeId() {
        return this.episodeId;
    }

    public String getEpisodeImageSmall() {
        return this.episodeImageSmall;
    }

    public String getEpisodeName() {
        return this.episodeName;
    }

    public String getProgramId() {
        return this.programId;
    }

    public String getProgramName() {
        return this.programName;
    }

    public String getShareLink() {
        return this.shareLink;
    }

    public BookmarkedEpisode(String episodeId, String programId, String programName, String episodeName, String episodeImageSmall, String downloadVideoLink, String shareLink, long date) {

        this.episodeId = episodeId;
        this.programId = programId;
        this.programName = programName;
        this.episodeName = episodeName;
        this.episodeImageSmall = episodeImageSmall;
        this.downloadVideoLink = downloadVideoLink;
        this.shareLink = shareLink;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkedEpisode)) {
            return false;
        }
        BookmarkedEpisode episode = (BookmarkedEpisode) other;
        // Text fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; date is compared as a primitive at the end.
        if (!Intrinsics.areEqual(this.episodeId, episode.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, episode.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, episode.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeName, episode.episodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeImageSmall, episode.episodeImageSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadVideoLink, episode.downloadVideoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, episode.shareLink)) {
            return false;
        }
        return this.date == episode.date;
    }

    @Override
    public int hashCode() {
        // episodeId is hashed directly, so hashCode throws NullPointerException when episodeId is
        // null; the other text fields go through HashHelper.combine or, for downloadVideoLink, an
        // inline check that adds 0 for null before the multiply by 31.
        int result = this.episodeId.hashCode() * 31;
        result = HashHelper.combine(this.programId, result, 31);
        result = HashHelper.combine(this.programName, result, 31);
        result = HashHelper.combine(this.episodeName, result, 31);
        result = HashHelper.combine(this.episodeImageSmall, result, 31);
        result = (result + (this.downloadVideoLink == null ? 0 : this.downloadVideoLink.hashCode())) * 31;
        result = HashHelper.combine(this.shareLink, result, 31);
        // The long date is folded into an int by XOR of its high and low 32 bits, as Long.hashCode
        // does: 0x100000002 gives 2 ^ 1 = 3, which is added without a final multiply.
        return result + (int) (this.date ^ (this.date >>> 32));
    }

    @Override
    public String toString() {
        return d_2.c("DatabaseBookmarkedEpisode(episodeId=").append(this.episodeId)
                .append(", programId=").append(this.programId).append(", programName=").append(this.programName)
                .append(", episodeName=").append(this.episodeName).append(", episodeImageSmall=").append(this.episodeImageSmall)
                .append(", downloadVideoLink=").append(this.downloadVideoLink).append(", shareLink=").append(this.shareLink)
                .append(", date=").append(this.date).append(')').toString();
    }

}
