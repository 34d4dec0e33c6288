/*
 * Defines value types for episode and program items: an abstract base with an episode id and a
 * download link, and five final nested variants. Every variant passes nulls with mask 3 to the
 * base, so the base fields stay null. Variants that override getEpisodeId or getDownloadVideoLink
 * supply their own values, and the others return null from them. Each variant checks its
 * non-nullable strings when it is built, and its equals, hashCode and toString walk all its fields
 * in declaration order. The mask constructors and copy$default fill in values from one bit per
 * parameter, and two of them derive showProgress from progress.
 */
package app.feed.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the item variants; callers can read an episode id and a download link from any variant
 * through the two getters, whatever the concrete type.
 */
public abstract class ItemUiState {

    public static final int $stable = 0;

    /**
     * Stays null for every variant here, since each one calls the base with mask 3; variants that
     * need a value keep their own field and override the getter.
     */
    private final String episodeId;

    private final String downloadVideoLink;

    /**
     * Stores both values exactly as given, null included; the base does no null checks of its own.
     */
    private ItemUiState(String episodeId, String downloadLink) {
        this.episodeId = episodeId;
        this.downloadVideoLink = downloadLink;
    }

    /**
     * Bit 1 of i replaces episodeId with null and bit 2 replaces downloadLink with null, whatever
     * was passed; with i = 3, as every variant passes, both fields end up null.
     */
    public /* synthetic */ ItemUiState(String episodeId, String downloadLink, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : episodeId, (i & 2) != 0 ? null : downloadLink, null);
    }

    /**
     * The marker only gives this constructor a signature distinct from the private one; both
     * values are forwarded unchanged.
     */
    public /* synthetic */ ItemUiState(String episodeId, String downloadLink, DefaultConstructorMarker marker) {
        this(episodeId, downloadLink);
    }

    /**
     * Returns null for ProgramItemUiState, SubscribedProgramItemUiState and
     * DownloadedEpisodeItemUiState, none of which override it.
     */
    public String getDownloadVideoLink() {
        return downloadVideoLink;
    }

    /**
     * Returns null for ProgramItemUiState and SubscribedProgramItemUiState, which don't override
     * it.
     */
    public String getEpisodeId() {
        return episodeId;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////// EPISODE ///////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final class EpisodeItemUiState extends ItemUiState {
        public static final int $stable = 0;

        /**
         * Shadows the base field of the same name; the overriding getEpisodeId reads this one,
         * because the base copy is null.
         */
        private final String episodeId;
        private final String programId;
        /**
         * programName and downloadVideoLink are the only strings in this class that may be null:
         * the constructor skips checks for them, and hashCode maps a null to 0.
         */
        private final String programName;
        private final String episodeName;

        private final String episodeImageSmall;
        private final String episodeDesc;
        private final String downloadVideoLink;
        private final String date;

        private final boolean isBookmarked;
        private final boolean isDownloaded;

        /**
         * Compared with Float.compare in equals; the mask constructor treats values above 0 and up
         * to 100 inclusive as worth showing.
         */
        private final float progress;
        private final boolean showProgress;

        public EpisodeItemUiState(
                String episodeId,
                String programId,
                String programName,
                String episodeName,
                String episodeImageSmall,
                String episodeDesc,
                String videoLink,
                String date,
                boolean isBookmarked,
                boolean isDownloaded,
                float progress,
                boolean showProgress
        ) {
            // Mask 3 nulls both base fields, so this class relies on its own copies and the getter
            // overrides below.
            super(null, null, 3, null);

            // Each check throws at once on a null argument, before any field is assigned, so these
            // six strings are never null in a built object and hashCode can call them directly.
            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(episodeName, "episodeName");
            Intrinsics.checkNotNullParameter(episodeImageSmall, "episodeImageSmall");
            Intrinsics.checkNotNullParameter(episodeDesc, "episodeDesc");
            Intrinsics.checkNotNullParameter(date, "date");

            this.episodeId = episodeId;
            this.programId = programId;
            this.programName = programName;
            this.episodeName = episodeName;
            this.episodeImageSmall = episodeImageSmall;
            this.episodeDesc = episodeDesc;
            this.downloadVideoLink = videoLink;
            this.date = date;
            this.isBookmarked = isBookmarked;
            this.isDownloaded = isDownloaded;
            this.progress = progress;
            this.showProgress = showProgress;
        }

        /**
         * Keeps every explicit argument except showProgress; only bit 2048 of i is read, and other
         * set bits have no effect.
         */
        public EpisodeItemUiState(
                String episodeId,
                String programId,
                String programName,
                String episodeName,
                String episodeImageSmall,
                String episodeDesc,
                String videoLink,
                String date,
                boolean isBookmarked,
                boolean isDownloaded,
                float progress,
                boolean showProgress,
                int i,
                DefaultConstructorMarker marker
        ) {
            // With bit 2048 set, showProgress is derived and the passed value is ignored: progress
            // 37.5 gives true, 100 gives true, 0 gives false, and NaN gives false because both
            // comparisons fail.
            this(episodeId, programId, programName, episodeName,
                    episodeImageSmall, episodeDesc, videoLink, date, isBookmarked, isDownloaded,
                    progress, (i & 2048) != 0 ? (progress > 0.0f && progress <= 100.0f) : showProgress);
        }

        /**
         * Overrides the base getter, which would return null, so callers holding the base type see
         * this item's link.
         */
        @Override
        public String getDownloadVideoLink() {
            return downloadVideoLink;
        }

        @Override
        public String getEpisodeId() {
            return episodeId;
        }

        public final String getDate() {
            return date;
        }

        public final String getEpisodeImageSmall() {
            return episodeImageSmall;
        }

        public final String getEpisodeName() {
            return episodeName;
        }

        public final String getProgramId() {
            return programId;
        }

        public final String getProgramName() {
            return programName;
        }

        public final float getProgress() {
            return progress;
        }

        public final boolean getShowProgress() {
            return showProgress;
        }

        public final boolean isBookmarked() {
            return isBookmarked;
        }

        public final boolean isDownloaded() {
            return isDownloaded;
        }

        /**
         * Checks fields in declaration order and returns false at the first difference; instanceof
         * also returns false for null, and Intrinsics.areEqual treats two nulls as equal, which
         * matters for programName and downloadVideoLink.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EpisodeItemUiState)) return false;

            EpisodeItemUiState that = (EpisodeItemUiState) o;

            if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) return false;
            if (!Intrinsics.areEqual(this.programId, that.programId)) return false;
            if (!Intrinsics.areEqual(this.programName, that.programName)) return false;
            if (!Intrinsics.areEqual(this.episodeName, that.episodeName)) return false;
            if (!Intrinsics.areEqual(this.episodeImageSmall, that.episodeImageSmall)) return false;
            if (!Intrinsics.areEqual(this.episodeDesc, that.episodeDesc)) return false;
            if (!Intrinsics.areEqual(this.downloadVideoLink, that.downloadVideoLink)) return false;
            if (!Intrinsics.areEqual(this.date, that.date)) return false;
            if (this.isBookmarked != that.isBookmarked) return false;
            if (this.isDownloaded != that.isDownloaded) return false;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
            // Float.hashCode, so equal objects always hash alike.
            if (Float.compare(this.progress, that.progress) != 0) return false;
            return this.showProgress == that.showProgress;
        }

        @Override
        public int hashCode() {
            // Folds the same fields as equals with the factor 31, letting int overflow wrap;
            // non-null fields are dereferenced directly, relying on the constructor checks.
            int result = this.episodeId.hashCode();
            result = 31 * result + this.programId.hashCode();
            result = 31 * result + (this.programName != null ? this.programName.hashCode() : 0);
            result = 31 * result + this.episodeName.hashCode();
            result = 31 * result + this.episodeImageSmall.hashCode();
            result = 31 * result + this.episodeDesc.hashCode();
            result = 31 * result + (this.downloadVideoLink != null ? this.downloadVideoLink.hashCode() : 0);
            result = 31 * result + this.date.hashCode();
            // A true flag adds 1 before the next multiply. Two states that differ only in
            // isBookmarked differ in the final hash by 31 cubed, 29791, because three more steps
            // each multiply by 31.
            result = 31 * result + (this.isBookmarked ? 1 : 0);
            result = 31 * result + (this.isDownloaded ? 1 : 0);
            result = 31 * result + Float.hashCode(this.progress);
            result = 31 * result + (this.showProgress ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // A null programName or downloadVideoLink prints as the text null through string
            // concatenation.
            return "EpisodeItemUiState(episodeId=" + this.episodeId + ", programId=" + this.programId + ", programName=" + this.programName + ", episodeName=" + this.episodeName + ", episodeImageSmall=" + this.episodeImageSmall + ", episodeDesc=" + this.episodeDesc + ", downloadVideoLink=" + this.downloadVideoLink + ", date=" + this.date + ", isBookmarked=" + this.isBookmarked + ", isDownloaded=" + this.isDownloaded + ", progress=" + this.progress + ", showProgress=" + this.showProgress + ')';
        }
    }

    /**
     * Carries shareLink, videoUri, an optional streamUrl and playback flags. Only getEpisodeId is
     * overridden, so getDownloadVideoLink on this type returns the null base field.
     */
    public static final class DownloadedEpisodeItemUiState extends ItemUiState {
        public static final int $stable = 8;

        private final String episodeId;
        private final String programId;
        private final String programName;
        private final String episodeName;
        private final String episodeImageSmall;
        private final String date;
        /**
         * May be null; the constructor does not check it, and hashCode maps a null to 0.
         */
        private final String streamUrl;

        private final String shareLink;
        private final String videoUri;

        private final boolean isStopped;
        private boolean isBookmarked;

        private final float progress;
        private final boolean showProgress;

        public DownloadedEpisodeItemUiState(
                String episodeId,
                String programId,
                String programName,
                String episodeName,
                String episodeImageSmall,
                String shareLink,
                String videoUri,
                String date,
                boolean isBookmarked,
                float progress,
                boolean isStopped,
                String streamUrl,
                boolean showProgress
        ) {
            // Same mask 3 as the other variants; the base episode id is null and this class keeps
            // its own.
            super(null, null, 3, null);

            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(episodeName, "episodeName");
            Intrinsics.checkNotNullParameter(episodeImageSmall, "episodeImageSmall");
            // shareLink and videoUri must be non-null here, unlike downloadVideoLink in the other
            // episode variants, so hashCode reads them directly.
            Intrinsics.checkNotNullParameter(shareLink, "shareLink");
            Intrinsics.checkNotNullParameter(videoUri, "videoUri");
            Intrinsics.checkNotNullParameter(date, "date");

            this.episodeId = episodeId;
            this.programId = programId;
            this.programName = programName;
            this.episodeName = episodeName;
            this.episodeImageSmall = episodeImageSmall;
            this.shareLink = shareLink;
            this.videoUri = videoUri;
            this.date = date;
            this.isBookmarked = isBookmarked;
            this.progress = progress;
            this.isStopped = isStopped;
            this.streamUrl = streamUrl;
            this.showProgress = showProgress;
        }

        /**
         * Only bits 2048 and 4096 of mask are read: bit 2048 forces streamUrl to null, and bit
         * 4096 derives showProgress from progress instead of using defaultShowProgress.
         */
        public /* synthetic */ DownloadedEpisodeItemUiState(
                String episodeId,
                String programId,
                String programName,
                String episodeName,
                String episodeImageSmall,
                String shareLink,
                String videoUri,
                String date,
                boolean isBookmarked,
                float progress,
                boolean isStopped,
                String streamUrl,
                boolean defaultShowProgress,
                int mask,
                DefaultConstructorMarker marker
        ) {
            // The range here excludes 100: progress 100 gives false and 99.9 gives true, whereas
            // EpisodeItemUiState's mask constructor gives true for 100. A progress of 0 gives
            // false in both.
            this(
                    episodeId,
                    programId,
                    programName,
                    episodeName,
                    episodeImageSmall,
                    shareLink,
                    videoUri,
                    date,
                    isBookmarked,
                    progress,
                    isStopped,
                    (mask & 2048) != 0 ? null : streamUrl,
                    (mask & 4096) != 0 ? (progress > 0.0f && progress < 100.0f) : defaultShowProgress
            );
        }

        /**
         * Returns this class's own id rather than the null base field; equals, hashCode and
         * toString go through this getter.
         */
        @Override
        public String getEpisodeId() {
            return episodeId;
        }

        public final String getDate() {
            return date;
        }

        public final String getEpisodeImageSmall() {
            return episodeImageSmall;
        }

        public final String getEpisodeName() {
            return episodeName;
        }

        public final String getProgramId() {
            return programId;
        }

        public final String getProgramName() {
            return programName;
        }

        public final float getProgress() {
            return progress;
        }

        public final String getShareLink() {
            return shareLink;
        }

        public final String getVideoUri() {
            return videoUri;
        }

        public final boolean getShowProgress() {
            return showProgress;
        }

        public final boolean isStopped() {
            return isStopped;
        }

        public final boolean isBookmarked() {
            return isBookmarked;
        }

        public final String getStreamUrl() {
            return streamUrl;
        }

        /**
         * Compares all thirteen fields in declaration order; because the class is final,
         * getEpisodeId() here always returns the own field. streamUrl and programName may be null
         * on both sides and still compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DownloadedEpisodeItemUiState)) return false;

            DownloadedEpisodeItemUiState that = (DownloadedEpisodeItemUiState) o;

            if (!Intrinsics.areEqual(this.getEpisodeId(), that.getEpisodeId())) return false;
            if (!Intrinsics.areEqual(this.programId, that.programId)) return false;
            if (!Intrinsics.areEqual(this.programName, that.programName)) return false;
            if (!Intrinsics.areEqual(this.episodeName, that.episodeName)) return false;
            if (!Intrinsics.areEqual(this.episodeImageSmall, that.episodeImageSmall)) return false;
            if (!Intrinsics.areEqual(this.shareLink, that.shareLink)) return false;
            if (!Intrinsics.areEqual(this.videoUri, that.videoUri)) return false;
            if (!Intrinsics.areEqual(this.date, that.date)) return false;
            if (this.isBookmarked != that.isBookmarked) return false;
            if (Float.compare(this.progress, that.progress) != 0) return false;
            if (this.isStopped != that.isStopped) return false;
            if (!Intrinsics.areEqual(this.streamUrl, that.streamUrl)) return false;
            return this.showProgress == that.showProgress;
        }

        @Override
        public int hashCode() {
            // Matches equals field for field, so equal objects hash alike; only programName and
            // streamUrl need a null guard, and a null adds 0 before the next multiply.
            int result = this.getEpisodeId().hashCode();
            result = 31 * result + this.programId.hashCode();
            result = 31 * result + (this.programName != null ? this.programName.hashCode() : 0);
            result = 31 * result + this.episodeName.hashCode();
            result = 31 * result + this.episodeImageSmall.hashCode();
            result = 31 * result + this.shareLink.hashCode();
            result = 31 * result + this.videoUri.hashCode();
            result = 31 * result + this.date.hashCode();
            result = 31 * result + (this.isBookmarked ? 1 : 0);
            result = 31 * result + Float.hashCode(this.progress);
            result = 31 * result + (this.isStopped ? 1 : 0);
            result = 31 * result + (this.streamUrl != null ? this.streamUrl.hashCode() : 0);
            result = 31 * result + (this.showProgress ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // Lists every field in declaration order; a null streamUrl or programName prints as
            // null.
            return "DownloadedEpisodeItemUiState(episodeId=" + this.getEpisodeId() + ", programId=" + this.programId + ", programName=" + this.programName + ", episodeName=" + this.episodeName + ", episodeImageSmall=" + this.episodeImageSmall + ", shareLink=" + this.shareLink + ", videoUri=" + this.videoUri + ", date=" + this.date + ", isBookmarked=" + this.isBookmarked + ", progress=" + this.progress + ", isStopped=" + this.isStopped + ", streamUrl=" + this.streamUrl + ", showProgress=" + this.showProgress + ')';
        }

        // Fields whose bit is not set in the mask take the passed value.
        public static /* synthetic */ DownloadedEpisodeItemUiState copy$default(
                DownloadedEpisodeItemUiState original,
                String episodeId,
                String programId,
                String programName,
                String episodeName,
                String episodeImageSmall,
                String shareLink,
                String videoUri,
                String date,
                boolean isBookmarked,
                float progress,
                boolean isStopped,
                String streamUrl,
                boolean showProgress,
                int i
        ) {
            // Each field has one bit in declaration order: episodeId 1, programId 2, programName
            // 4, episodeName 8, episodeImageSmall 16, shareLink 32, videoUri 64, date 128,
            // isBookmarked 256, progress 512, isStopped 1024, streamUrl 2048 and showProgress
            // 4096. A set bit takes the value from original, and a clear bit takes the argument,
            // as the comment above says.
            episodeId = (i & 1) != 0 ? original.getEpisodeId() : episodeId;
            // For example, i = 7935, which is 8191 minus 256, keeps every field of original except
            // isBookmarked, which takes the argument; i = 0 ignores original entirely and builds
            // from the arguments alone.
            programId = (i & 2) != 0 ? original.programId : programId;
            programName = (i & 4) != 0 ? original.programName : programName;
            episodeName = (i & 8) != 0 ? original.episodeName : episodeName;
            episodeImageSmall = (i & 16) != 0 ? original.episodeImageSmall : episodeImageSmall;
            shareLink = (i & 32) != 0 ? original.shareLink : shareLink;
            videoUri = (i & 64) != 0 ? original.videoUri : videoUri;
            date = (i & 128) != 0 ? original.date : date;
            // The primitive fields, like the strings, fall back to the passed argument when
            // their bit is clear.
            isBookmarked = (i & 256) != 0 ? original.isBookmarked : isBookmarked;
            // A float read from original keeps its exact bits, so the copy compares equal under
            // Float.compare, NaN included.
            progress = (i & 512) != 0 ? original.progress : progress;
            isStopped = (i & 1024) != 0 ? original.isStopped : isStopped;
            streamUrl = (i & 2048) != 0 ? original.streamUrl : streamUrl;
            showProgress = (i & 4096) != 0 ? original.showProgress : showProgress;

            // When i sets no bit, original is never read above, so this is the only place a null
            // original throws; with any bit set, the read of original above throws first.
            Objects.requireNonNull(original);
            // For a field that must not be null, this check throws if the value taken above is
            // null.
            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            // Placed after the merge so a null passed for a field whose bit is set is harmless,
            // because the value from original replaced it.
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(episodeName, "episodeName");
            Intrinsics.checkNotNullParameter(episodeImageSmall, "episodeImageSmall");
            Intrinsics.checkNotNullParameter(shareLink, "shareLink");
            Intrinsics.checkNotNullParameter(videoUri, "videoUri");
            Intrinsics.checkNotNullParameter(date, "date");
            // Uses the plain constructor, not the mask one, so showProgress and streamUrl come
            // only from the values chosen above and are never derived from progress; the
            // constructor runs its null checks again.
            return new ItemUiState.DownloadedEpisodeItemUiState(episodeId, programId, programName, episodeName, episodeImageSmall, shareLink, videoUri, date, isBookmarked, progress, isStopped, streamUrl, showProgress);
        }
    }

    /**
     * Overrides both base getters; it has no progress or playback fields, only whether the episode
     * is downloaded and its links.
     */
    public static final class BookmarkedEpisodeItemUiState extends ItemUiState {
        public static final int $stable = 0;

        private final String episodeId;
        private final String programId;
        private final String programName;
        private final String episodeName;

        private final String episodeImageSmall;
        /**
         * May be null, like programName; both get a null guard in hashCode and are compared with
         * areEqual in equals.
         */
        private final String downloadVideoLink;
        private final boolean isDownloaded;
        private final String shareLink;

        private final String date;

        public BookmarkedEpisodeItemUiState(String episodeId, String programId, String programName, String episodeName, String episodeImageSmall, String videoLink, boolean isDownloaded, String shareLink, String date) {
            // Mask 3 nulls both base fields; the overrides below return this class's own values.
            super(null, null, 3, null);

            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(episodeName, "episodeName");
            Intrinsics.checkNotNullParameter(episodeImageSmall, "episodeImageSmall");
            // shareLink must be non-null here, while videoLink passes unchecked into
            // downloadVideoLink.
            Intrinsics.checkNotNullParameter(shareLink, "shareLink");
            Intrinsics.checkNotNullParameter(date, "date");

            this.episodeId = episodeId;
            this.programId = programId;
            this.programName = programName;
            this.episodeName = episodeName;
            this.episodeImageSmall = episodeImageSmall;
            this.downloadVideoLink = videoLink;
            this.isDownloaded = isDownloaded;
            this.shareLink = shareLink;
            this.date = date;
        }

        public final String getDate() {
            return date;
        }

        public final String getEpisodeImageSmall() {
            return episodeImageSmall;
        }

        public final String getEpisodeName() {
            return episodeName;
        }

        public final String getProgramId() {
            return programId;
        }

        public final String getProgramName() {
            return programName;
        }

        public final String getShareLink() {
            return shareLink;
        }

        public final boolean isDownloaded() {
            return isDownloaded;
        }

        /**
         * Returns this item's link, which may be null when none was passed, rather than the
         * always-null base field.
         */
        @Override
        public String getDownloadVideoLink() {
            return downloadVideoLink;
        }

        @Override
        public String getEpisodeId() {
            return episodeId;
        }

        /**
         * Compares all nine fields in declaration order, stopping at the first difference; the
         * last comparison's result is returned directly.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BookmarkedEpisodeItemUiState)) return false;

            BookmarkedEpisodeItemUiState that = (BookmarkedEpisodeItemUiState) o;

            if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) return false;
            if (!Intrinsics.areEqual(this.programId, that.programId)) return false;
            if (!Intrinsics.areEqual(this.programName, that.programName)) return false;
            if (!Intrinsics.areEqual(this.episodeName, that.episodeName)) return false;
            if (!Intrinsics.areEqual(this.episodeImageSmall, that.episodeImageSmall)) return false;
            if (!Intrinsics.areEqual(this.downloadVideoLink, that.downloadVideoLink)) return false;
            if (this.isDownloaded != that.isDownloaded) return false;
            if (!Intrinsics.areEqual(this.shareLink, that.shareLink)) return false;
            return Intrinsics.areEqual(this.date, that.date);
        }

        @Override
        public int hashCode() {
            // Same 31 fold as the other variants; isDownloaded adds 1 or 0, then two more steps
            // multiply by 31, so flipping it alone moves the hash by 961.
            int result = this.episodeId.hashCode();
            result = 31 * result + this.programId.hashCode();
            result = 31 * result + (this.programName != null ? this.programName.hashCode() : 0);
            result = 31 * result + this.episodeName.hashCode();
            result = 31 * result + this.episodeImageSmall.hashCode();
            result = 31 * result + (this.downloadVideoLink != null ? this.downloadVideoLink.hashCode() : 0);
            result = 31 * result + (this.isDownloaded ? 1 : 0);
            result = 31 * result + this.shareLink.hashCode();
            result = 31 * result + this.date.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "BookmarkedEpisodeItemUiState(episodeId=" + this.episodeId + ", programId=" + this.programId + ", programName=" + this.programName + ", episodeName=" + this.episodeName + ", episodeImageSmall=" + this.episodeImageSmall + ", downloadVideoLink=" + this.downloadVideoLink + ", isDownloaded=" + this.isDownloaded + ", shareLink=" + this.shareLink + ", date=" + this.date + ')';
        }

    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////// PROGRAM /////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////


    public static final class ProgramItemUiState extends ItemUiState {
        public static final int $stable = 0;

        /**
         * Holds a program's id, name, image, description and date, all non-null; it overrides
         * neither base getter, so getEpisodeId and getDownloadVideoLink return null.
         */
        private final String programId;
        private final String programName;
        private final String programImage;
        private final String description;
        /**
         * Has no getter; only equals, hashCode and toString read it.
         */
        private final String date;

        public ProgramItemUiState(String programId, String programName, String programImage, String description, String date) {
            // Unlike the episode variants, programName is checked here, so all five strings are
            // non-null in any built object.
            super(null, null, 3, null);
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(programName, "programName");
            Intrinsics.checkNotNullParameter(programImage, "programImage");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(date, "date");
            this.programId = programId;
            this.programName = programName;
            this.programImage = programImage;
            this.description = description;
            this.date = date;
        }

        public final String getDescription() {
            return description;
        }

        public final String getProgramId() {
            return programId;
        }

        public final String getProgramImage() {
            return programImage;
        }

        public final String getProgramName() {
            return programName;
        }

        /**
         * Two programs are equal only when all five strings match, date included, even though date
         * is not exposed.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProgramItemUiState)) return false;

            ProgramItemUiState that = (ProgramItemUiState) o;

            if (!Intrinsics.areEqual(this.programId, that.programId)) return false;
            if (!Intrinsics.areEqual(this.programName, that.programName)) return false;
            if (!Intrinsics.areEqual(this.programImage, that.programImage)) return false;
            if (!Intrinsics.areEqual(this.description, that.description)) return false;
            return Intrinsics.areEqual(this.date, that.date);
        }

        @Override
        public int hashCode() {
            // No null guards are needed because the constructor rejects null for every field; int
            // overflow wraps.
            int result = this.programId.hashCode();
            result = 31 * result + this.programName.hashCode();
            result = 31 * result + this.programImage.hashCode();
            result = 31 * result + this.description.hashCode();
            result = 31 * result + this.date.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "ProgramItemUiState(programId=" + this.programId + ", programName=" + this.programName + ", programImage=" + this.programImage + ", description=" + this.description + ", date=" + this.date + ')';
        }

    }

    /**
     * Holds a program plus an isUpdated flag, with no date; like ProgramItemUiState, it leaves
     * both base getters returning null.
     */
    public static final class SubscribedProgramItemUiState extends ItemUiState {
        public static final int $stable = 0;

        private final String programId;
        private final String programName;
        private final String programImage;
        private final String description;
        /**
         * Part of equality, so two states for the same program that differ only in this flag are
         * not equal.
         */
        private final boolean isUpdated;

        public SubscribedProgramItemUiState(String programId, String programName, String programImage, String description, boolean isUpdated) {
            // All four strings are checked; isUpdated is a primitive and needs no check.
            super(null, null, 3, null);
            Intrinsics.checkNotNullParameter(programId, "programId");
            Intrinsics.checkNotNullParameter(programName, "programName");
            Intrinsics.checkNotNullParameter(programImage, "programImage");
            Intrinsics.checkNotNullParameter(description, "description");
            this.programId = programId;
            this.programName = programName;
            this.programImage = programImage;
            this.description = description;
            this.isUpdated = isUpdated;
        }

        public final String getDescription() {
            return description;
        }

        public final String getProgramId() {
            return programId;
        }

        public final String getProgramImage() {
            return programImage;
        }

        public final String getProgramName() {
            return programName;
        }

        public final boolean isUpdated() {
            return isUpdated;
        }

        /**
         * Compares the four strings in declaration order, then the flag; any null argument is
         * rejected by instanceof.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SubscribedProgramItemUiState)) return false;

            SubscribedProgramItemUiState that = (SubscribedProgramItemUiState) o;

            if (!Intrinsics.areEqual(this.programId, that.programId)) return false;
            if (!Intrinsics.areEqual(this.programName, that.programName)) return false;
            if (!Intrinsics.areEqual(this.programImage, that.programImage)) return false;
            if (!Intrinsics.areEqual(this.description, that.description)) return false;
            return this.isUpdated == that.isUpdated;
        }

        @Override
        public int hashCode() {
            // isUpdated is folded last with no multiply after it, so two states that differ only
            // in that flag have hashes exactly 1 apart.
            int result = this.programId.hashCode();
            result = 31 * result + this.programName.hashCode();
            result = 31 * result + this.programImage.hashCode();
            result = 31 * result + this.description.hashCode();
            result = 31 * result + (this.isUpdated ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // Prints every field, isUpdated as true or false; no field here can be null.
            return "SubscribedProgramItemUiState(programId=" + this.programId + ", programName=" + this.programName + ", programImage=" + this.programImage + ", description=" + this.description + ", isUpdated=" + this.isUpdated + ')';
        }


    }
}
