/*
 * Records one downloaded episode: a numeric id, episode and programme ids and names, an image, a
 * url, a local file path, a time string, and byte counts for the total and for the part
 * downloaded. Unlike the other models here, every field is nullable and nothing is checked, and
 * the no-argument constructor yields an entry with id 0, null strings and zero byte counts. equals
 * and hashCode compare all eleven fields in one fixed order, treating two nulls as equal and a
 * null string as hash 0.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OldDownloadItem {
    public static final int $stable = 8;
    /**
     * The fields are non-final, but the only writes shown are in the main constructor.
     */
    private int id;
    private String episodeId;
    private String programId;
    private String programName;
    private String episodeName;
    private String image;
    private String url;
    private String filepath;
    private String time;
    private long totalBytes;
    private long downloadedBytes;

    public OldDownloadItem() {
        // Mask 2047 has all eleven low bits set, so the masked constructor discards every argument
        // and substitutes the defaults: 0 for id, null for the strings and 0 for both longs.
        this(0, null, null, null, null, null, null, null, null, 0L, 0L, 2047, null);
    }

    public final String getEpisodeId() {
        return this.episodeId;
    }

    public final String getEpisodeName() {
        return this.episodeName;
    }

    public final String getFilepath() {
        return this.filepath;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getProgramId() {
        return this.programId;
    }

    public boolean equals(Object object) {
        // Goes field by field in declaration order, id first, and returns false at the first
        // difference. Byte counts compare with !=, and the empty identity branch reaches the final
        // return true.
        if (this == object) {
        } else if (!(object instanceof OldDownloadItem)) {
            return false;
        } else {
            OldDownloadItem oldDownloadItem = (OldDownloadItem) object;
            if (this.id != oldDownloadItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.episodeId, oldDownloadItem.episodeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.programId, oldDownloadItem.programId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.programName, oldDownloadItem.programName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.episodeName, oldDownloadItem.episodeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, oldDownloadItem.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, oldDownloadItem.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filepath, oldDownloadItem.filepath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, oldDownloadItem.time)) {
                return false;
            }
            if (this.totalBytes != oldDownloadItem.totalBytes) {
                return false;
            }
            if (this.downloadedBytes != oldDownloadItem.downloadedBytes) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final String getProgramName() {
        return this.programName;
    }

    public final String getTime() {
        return this.time;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public int hashCode() {
        int episodeIdHash;
        int programIdHash;
        int savedProgramIdHash;
        int imageHash;
        int urlHash;
        int filepathHash;
        // Uses the usual 31-multiplier fold: each step multiplies the running value by 31 and adds
        // the next field's hash, with id as the seed.
        int idPart = this.id * 31;
        String episodeId = this.episodeId;
        // timeHash starts at 0, so a null time needs no else branch.
        int timeHash = 0;
        if (episodeId == null) {
            episodeIdHash = 0;
        } else {
            episodeIdHash = episodeId.hashCode();
        }
        int episodeIdPart = (idPart + episodeIdHash) * 31;
        String programId = this.programId;
        if (programId == null) {
            programIdHash = 0;
        } else {
            programIdHash = programId.hashCode();
        }
        int programNameHash = this.programName == null ? 0 : this.programName.hashCode();
        int episodeNameHash = this.episodeName == null ? 0 : this.episodeName.hashCode();
        String image = this.image;
        if (image == null) {
            imageHash = 0;
            // Both image branches copy programIdHash into savedProgramIdHash, so the two always
            // hold the same value.
            savedProgramIdHash = programIdHash;
        } else {
            savedProgramIdHash = programIdHash;
            imageHash = image.hashCode();
        }
        String url = this.url;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        String filepath = this.filepath;
        if (filepath == null) {
            filepathHash = 0;
        } else {
            filepathHash = filepath.hashCode();
        }
        String time = this.time;
        if (time != null) {
            timeHash = time.hashCode();
        }
        long totalBytes = this.totalBytes;
        long downloadedBytes = this.downloadedBytes;
        // Each long becomes an int by xoring its high and low halves; for example, totalBytes
        // 4294967301 has high word 1 and low word 5, giving 1 ^ 5 = 4. Overflow in the
        // multiplications wraps, as int arithmetic does.
        return ((((((((((((((((episodeIdPart + savedProgramIdHash) * 31) + programNameHash) * 31) + episodeNameHash) * 31) + imageHash) * 31) + urlHash) * 31) + filepathHash) * 31) + timeHash) * 31) + ((int) (totalBytes ^ (totalBytes >>> 32)))) * 31) + ((int) (downloadedBytes ^ (downloadedBytes >>> 32)));
    }

    public final String getUrl() {
        return this.url;
    }

    public String toString() {
        // Null fields print as the text null.
        StringBuilder builder = d_2.c("OldDownloadItem(id=");
        builder.append(this.id);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", programId=");
        builder.append(this.programId);
        builder.append(", programName=");
        builder.append(this.programName);
        builder.append(", episodeName=");
        builder.append(this.episodeName);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", filepath=");
        builder.append(this.filepath);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores every argument as given, nulls and negative counts included, with no checks.
     */
    public OldDownloadItem(int id, String episodeId, String programId, String programName, String episodeName, String image, String url, String filepath, String time, long totalBytes, long downloadedBytes) {
        this.id = id;
        this.episodeId = episodeId;
        this.programId = programId;
        this.programName = programName;
        this.episodeName = episodeName;
        this.image = image;
        this.url = url;
        this.filepath = filepath;
        this.time = time;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    public OldDownloadItem(int id, String episodeId, String programId, String programName, String episodeName, String image, String url, String filepath, String time, long totalBytes, long downloadedBytes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask defaults argument n: bits 1 to 256 cover id through time, and 512 and 1024
        // cover the two byte counts. The time test is written with ==, but it still picks null
        // when its bit is set.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : episodeId, (mask & 4) != 0 ? null : programId, (mask & 8) != 0 ? null : programName, (mask & 16) != 0 ? null : episodeName, (mask & 32) != 0 ? null : image, (mask & 64) != 0 ? null : url, (mask & 128) != 0 ? null : filepath, (mask & 256) == 0 ? time : null, (mask & 512) != 0 ? 0 : totalBytes, (mask & 1024) != 0 ? 0 : downloadedBytes);
    }
}
