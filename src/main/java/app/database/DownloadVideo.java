/*
 * Immutable record of one video download: eight required text fields, a nullable date, a primitive
 * total byte count, a nullable downloaded byte count, a stopped flag and a nullable stream URL.
 * The public constructor and copy$default both pass the eight required fields to Intrinsics.f
 * before building, while the other five fields are not checked. copy$default rebuilds an instance
 * from an existing one, with a bitmask choosing which fields to keep, and the second constructor
 * uses a bitmask to default the last three fields. equals and hashCode cover all thirteen fields,
 * and toString labels the output DatabaseVideo.
 */
package app.database;

import android.support.v4.media.d_2;

import hashing.HashHelper;
import unnamed.StringBuilderUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ve.Intrinsics;

public final class DownloadVideo {
    public static final int $stable = 0;
    private final String downloadId;
    private final String episodeId;
    private final String programId;
    private final String programName;
    private final String episodeName;
    private final String image;
    private final String shareLink;
    private final String filepath;
    /**
     * A boxed Long, so date may be null; equals compares it as an object and hashCode adds 0 for
     * null.
     */
    private final Long date;
    /**
     * Unlike date and downloadedByte, this is a primitive long, so it always holds a number and is
     * compared with != in equals.
     */
    private final long totalByte;
    private final Long downloadedByte;
    /**
     * The masked constructor forces this to false when bit 2048 is set.
     */
    private final boolean isStopped;
    /**
     * Nullable; the masked constructor sets it to null when bit 4096 is set.
     */
    private final String streamUrl;


    /**
     * Each of the 13 fields maps to one bit in declaration order, from 1 for downloadId to 4096
     * for streamUrl, and a set bit keeps the original's value. For example, mask 6143 (every bit
     * but 2048) keeps everything except isStopped, which comes from newIsStopped, while mask 0
     * builds entirely from the new arguments.
     */
    public static DownloadVideo copy$default(DownloadVideo downloadVideo, String newDownloadId, String newEpisodeId, String newProgramId, String newProgramName, String newEpisodeName, String newImage, String newShareLink, String newFilepath, Long newDate, long newTotalByte, Long newDownloadedByte, boolean newIsStopped, String newStreamUrl, int mask) {
        // Fields whose mask bit is clear take the given values
        String downloadId = (mask & 1) != 0 ? downloadVideo.downloadId : newDownloadId;
        String episodeId = (mask & 2) != 0 ? downloadVideo.episodeId : newEpisodeId;
        String programId = (mask & 4) != 0 ? downloadVideo.programId : newProgramId;
        String programName = (mask & 8) != 0 ? downloadVideo.programName : newProgramName;
        String episodeName = (mask & 16) != 0 ? downloadVideo.episodeName : newEpisodeName;
        String image = (mask & 32) != 0 ? downloadVideo.image : newImage;
        String shareLink = (mask & 64) != 0 ? downloadVideo.shareLink : newShareLink;
        String filepath = (mask & 128) != 0 ? downloadVideo.filepath : newFilepath;
        Long date = (mask & 256) != 0 ? downloadVideo.date : newDate;
        long totalByte = (mask & 512) != 0 ? downloadVideo.totalByte : newTotalByte;
        Long downloadedByte = (mask & 1024) != 0 ? downloadVideo.downloadedByte : newDownloadedByte;
        boolean isStopped = (mask & 2048) != 0 ? downloadVideo.isStopped : newIsStopped;
        String streamUrl = (mask & 4096) != 0 ? downloadVideo.streamUrl : newStreamUrl;
        // A null value for any of the eight required text fields makes these
        // checks fail.
        Intrinsics.f(downloadId, "downloadId");
        Intrinsics.f(episodeId, "episodeId");
        Intrinsics.f(programId, "programId");
        Intrinsics.f(programName, "programName");
        Intrinsics.f(episodeName, "episodeName");
        Intrinsics.f(image, "image");
        Intrinsics.f(shareLink, "shareLink");
        Intrinsics.f(filepath, "filepath");
        // The rebuilt instance goes through the public constructor, which repeats the same eight
        // checks on the chosen values.
        return new DownloadVideo(downloadId, episodeId, programId, programName, episodeName, image, shareLink, filepath, date, totalByte, downloadedByte, isStopped, streamUrl);
    }

    public DownloadVideo(String downloadId, String episodeId, String programId, String programName, String episodeName, String image, String shareLink, String filepath, Long date, long totalByte, Long downloadedByte, boolean isStopped, String streamUrl) {
        super();
        // The checks run before any field is assigned, so a failing check stops construction
        // before the object is filled.
        Intrinsics.f(downloadId, "downloadId");
        Intrinsics.f(episodeId, "episodeId");
        Intrinsics.f(programId, "programId");
        Intrinsics.f(programName, "programName");
        Intrinsics.f(episodeName, "episodeName");
        Intrinsics.f(image, "image");
        Intrinsics.f(shareLink, "shareLink");
        Intrinsics.f(filepath, "filepath");
        this.downloadId = downloadId;
        this.episodeId = episodeId;
        this.programId = programId;
        this.programName = programName;
        this.episodeName = episodeName;
        this.image = image;
        this.shareLink = shareLink;
        this.filepath = filepath;
        this.date = date;
        this.totalByte = totalByte;
        this.downloadedByte = downloadedByte;
        this.isStopped = isStopped;
        this.streamUrl = streamUrl;
    }

    public Long getDate() {
        return this.date;
    }

    public String getDownloadId() {
        return this.downloadId;
    }

    public Long getDownloadedByte() {
        return this.downloadedByte;
    }

    public String getEpisodeId() {
        return this.episodeId;
    }

    public String getEpisodeName() {
        return this.episodeName;
    }

    public String getFilepath() {
        return this.filepath;
    }

    public String getImage() {
        return this.image;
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

    public String getStreamUrl() {
        return this.streamUrl;
    }

    public long getTotalByte() {
        return this.totalByte;
    }

    public boolean isStopped() {
        return this.isStopped;
    }

    /**
     * Only bits 1024, 2048 and 4096 matter here: they replace downloadedByte with null, isStopped
     * with false and streamUrl with null. For example, mask 6144 (2048 | 4096) keeps the given
     * downloadedByte but forces isStopped to false and streamUrl to null; other bits are ignored
     * and the marker argument is never read.
     */
    public DownloadVideo(String downloadId, String episodeId, String programId, String programName, String episodeName, String image, String shareLink, String filepath, Long date, long totalByte, Long downloadedByte, boolean isStopped, String streamUrl, int mask, DefaultConstructorMarker marker) {
        this(downloadId, episodeId, programId, programName, episodeName, image, shareLink, filepath, date, totalByte, (mask & 1024) != 0 ? null : downloadedByte, (mask & 2048) != 0 ? false : isStopped, (mask & 4096) != 0 ? null : streamUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadVideo)) {
            return false;
        }
        DownloadVideo video = (DownloadVideo) other;
        // Fields are compared in declaration order and the first mismatch returns false; totalByte
        // and isStopped are compared as primitives, the rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.downloadId, video.downloadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, video.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, video.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programName, video.programName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeName, video.episodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, video.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, video.shareLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filepath, video.filepath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, video.date)) {
            return false;
        }
        if (this.totalByte != video.totalByte) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadedByte, video.downloadedByte)) {
            return false;
        }
        if (this.isStopped != video.isStopped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, video.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // downloadId is hashed directly, with no null check; after each field except the last, the
        // running value is multiplied by 31, in declaration order.
        int result = this.downloadId.hashCode() * 31;
        result = HashHelper.combine(this.episodeId, result, 31);
        result = HashHelper.combine(this.programId, result, 31);
        result = HashHelper.combine(this.programName, result, 31);
        result = HashHelper.combine(this.episodeName, result, 31);
        result = HashHelper.combine(this.image, result, 31);
        result = HashHelper.combine(this.shareLink, result, 31);
        result = HashHelper.combine(this.filepath, result, 31);
        // A null date contributes 0.
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        // totalByte is folded by XOR of its high and low 32 bits, so 0x100000001 gives 1 ^ 1 = 0;
        // downloadedByte, or 0 when null, is added after a further multiply by 31.
        result = ((result + (int) (this.totalByte ^ (this.totalByte >>> 32))) * 31
                + (this.downloadedByte == null ? 0 : this.downloadedByte.hashCode())) * 31;
        // isStopped contributes 1 when true and 0 when false.
        result = (result + (this.isStopped ? 1 : 0)) * 31;
        // streamUrl is added last, with no multiply after it; null adds 0.
        return result + (this.streamUrl != null ? this.streamUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; the streamUrl value and the closing parenthesis go
        // to StringBuilderUtils.appendStringAndChar instead of being appended inline.
        return StringBuilderUtils.appendStringAndChar(d_2.c("DatabaseVideo(downloadId=").append(this.downloadId)
                .append(", episodeId=").append(this.episodeId).append(", programId=").append(this.programId)
                .append(", programName=").append(this.programName).append(", episodeName=").append(this.episodeName)
                .append(", image=").append(this.image).append(", shareLink=").append(this.shareLink).append(", filepath=")
                .append(this.filepath).append(", date=").append(this.date).append(", totalByte=").append(this.totalByte)
                .append(", downloadedByte=").append(this.downloadedByte).append(", isStopped=").append(this.isStopped)
                .append(", streamUrl="), this.streamUrl, ')');
    }
}
