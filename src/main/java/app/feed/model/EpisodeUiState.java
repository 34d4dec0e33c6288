/*
 * Holds what a screen shows for one episode: identifying strings, names and description, an image,
 * stream and download links, a share link, a list of GalleryItem and an expiry day. Nine strings
 * are required and null-checked, while episodeImageMedium, the two download links, shareLink and
 * galleryList may be null. Instances come from the full fourteen-argument constructor or from the
 * mask constructor, which puts "" or null in place of left-out arguments; the no-argument
 * constructor uses the mask form to build an all-default instance. equals, hashCode and toString
 * cover all fourteen fields.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import rthk.screen.controller.api.GalleryItem;

public final class EpisodeUiState {
    private final String date;
    private final String downloadVideoLink;
    private final String downloadVideoLinkHigh;
    private final String epDsc;
    private final String epName;
    private final List<GalleryItem> galleryList;
    private final String episodeImageMedium;
    private final String epsId;
    private final String expiryDay;
    private final String pgName;
    private final String pid;
    private final String shareLink;
    private final String streamNotAllowedMsg;
    private final String streamVideoLink;

    /**
     * 16383 is 2^14 - 1, so all fourteen mask bits are set and every argument is replaced: the
     * nine required strings become "" and the five optional fields become null, which passes the
     * null checks in the main constructor.
     */
    public EpisodeUiState() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    /**
     * Parameter order differs from field declaration order, and the mask constructor depends on
     * it: bit 1 maps to date, bit 2 to pgName and so on, up to bit 8192 for expiryDay.
     */
    public EpisodeUiState(String date, String pgName, String epsId, String pid, String epName, String epDsc, String episodeImageMedium, String streamVideoLink, String streamNotAllowedMsg, String downloadVideoLink, String downloadVideoLinkHigh, String shareLink, List<GalleryItem> galleryList, String expiryDay) {
        // Only the nine parameters that the mask constructor defaults to "" are checked here; null
        // for any of them throws, while null is accepted for the five optional ones.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(pgName, "pgName");
        Intrinsics.checkNotNullParameter(epsId, "epsId");
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(epName, "epName");
        Intrinsics.checkNotNullParameter(epDsc, "epDsc");
        Intrinsics.checkNotNullParameter(streamVideoLink, "streamVideoLink");
        Intrinsics.checkNotNullParameter(streamNotAllowedMsg, "streamNotAllowedMsg");
        Intrinsics.checkNotNullParameter(expiryDay, "expiryDay");
        this.date = date;
        this.pgName = pgName;
        this.epsId = epsId;
        this.pid = pid;
        this.epName = epName;
        this.epDsc = epDsc;
        // Optional values are stored as given, including null, so callers of the matching getters
        // have to handle null.
        this.episodeImageMedium = episodeImageMedium;
        this.streamVideoLink = streamVideoLink;
        this.streamNotAllowedMsg = streamNotAllowedMsg;
        this.downloadVideoLink = downloadVideoLink;
        this.downloadVideoLinkHigh = downloadVideoLinkHigh;
        this.shareLink = shareLink;
        // The list reference is kept as passed, with no copy made here, so if that list is
        // mutable, later changes through another reference show up in this state and its hash.
        this.galleryList = galleryList;
        this.expiryDay = expiryDay;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDownloadVideoLink() {
        return this.downloadVideoLink;
    }

    public final String getDownloadVideoLinkHigh() {
        return this.downloadVideoLinkHigh;
    }

    public final String getEpDsc() {
        return this.epDsc;
    }

    public final String getEpName() {
        return this.epName;
    }

    public final String getEpisodeImageMedium() {
        return this.episodeImageMedium;
    }

    public final String getEpsId() {
        return this.epsId;
    }

    public final String getExpiryDay() {
        return this.expiryDay;
    }

    public final List<GalleryItem> getGalleryList() {
        return this.galleryList;
    }

    public final String getPgName() {
        return this.pgName;
    }

    public final String getPid() {
        return this.pid;
    }

    public final String getShareLink() {
        return this.shareLink;
    }

    public final String getStreamNotAllowedMsg() {
        return this.streamNotAllowedMsg;
    }

    public final String getStreamVideoLink() {
        return this.streamVideoLink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeUiState)) {
            return false;
        }
        EpisodeUiState episodeUiState = (EpisodeUiState) obj;
        // All fourteen fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal, so two instances built by the no-argument constructor compare equal.
        if (!Intrinsics.areEqual(this.date, episodeUiState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pgName, episodeUiState.pgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epsId, episodeUiState.epsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, episodeUiState.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epName, episodeUiState.epName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epDsc, episodeUiState.epDsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeImageMedium, episodeUiState.episodeImageMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamVideoLink, episodeUiState.streamVideoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamNotAllowedMsg, episodeUiState.streamNotAllowedMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadVideoLink, episodeUiState.downloadVideoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadVideoLinkHigh, episodeUiState.downloadVideoLinkHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, episodeUiState.shareLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryList, episodeUiState.galleryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDay, episodeUiState.expiryDay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode() * 31;
        result = (result + this.pgName.hashCode()) * 31;
        result = (result + this.epsId.hashCode()) * 31;
        result = (result + this.pid.hashCode()) * 31;
        result = (result + this.epName.hashCode()) * 31;
        result = (result + this.epDsc.hashCode()) * 31;
        String episodeImageMedium = this.episodeImageMedium;
        // Optional fields contribute 0 when null, in line with areEqual treating two nulls as
        // equal, so equal instances keep equal hashes.
        result = (result + (episodeImageMedium == null ? 0 : episodeImageMedium.hashCode())) * 31;
        result = (result + this.streamVideoLink.hashCode()) * 31;
        result = (result + this.streamNotAllowedMsg.hashCode()) * 31;
        String downloadVideoLink = this.downloadVideoLink;
        result = (result + (downloadVideoLink == null ? 0 : downloadVideoLink.hashCode())) * 31;
        String downloadVideoLinkHigh = this.downloadVideoLinkHigh;
        result = (result + (downloadVideoLinkHigh == null ? 0 : downloadVideoLinkHigh.hashCode())) * 31;
        String shareLink = this.shareLink;
        result = (result + (shareLink == null ? 0 : shareLink.hashCode())) * 31;
        List<GalleryItem> galleryList = this.galleryList;
        // A non-null galleryList hashes by its elements under the List contract, so an empty list
        // contributes 1 while null contributes 0; equals likewise keeps an empty list and null
        // apart.
        result = (result + (galleryList != null ? galleryList.hashCode() : 0)) * 31;
        // expiryDay is added without a further multiply, which ends the chain over all fourteen
        // fields in parameter order.
        return this.expiryDay.hashCode() + result;
    }

    public String toString() {
        // Prints every field in parameter order; null optional fields appear as the text null, and
        // the gallery list appears in its own toString form.
        StringBuilder sb = d_2.c("EpisodeUiState(date=");
        sb.append(this.date);
        sb.append(", pgName=");
        sb.append(this.pgName);
        sb.append(", epsId=");
        sb.append(this.epsId);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", epName=");
        sb.append(this.epName);
        sb.append(", epDsc=");
        sb.append(this.epDsc);
        sb.append(", episodeImageMedium=");
        sb.append(this.episodeImageMedium);
        sb.append(", streamVideoLink=");
        sb.append(this.streamVideoLink);
        sb.append(", streamNotAllowedMsg=");
        sb.append(this.streamNotAllowedMsg);
        sb.append(", downloadVideoLink=");
        sb.append(this.downloadVideoLink);
        sb.append(", downloadVideoLinkHigh=");
        sb.append(this.downloadVideoLinkHigh);
        sb.append(", shareLink=");
        sb.append(this.shareLink);
        sb.append(", galleryList=");
        sb.append(this.galleryList);
        sb.append(", expiryDay=");
        sb.append(this.expiryDay);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask replaces the matching argument with its default value
    public /* synthetic */ EpisodeUiState(String date, String pgName, String epsId, String pid, String epName, String epDsc, String episodeImageMedium, String streamVideoLink, String streamNotAllowedMsg, String downloadVideoLink, String downloadVideoLinkHigh, String shareLink, List galleryList, String expiryDay, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4096 | 64 = 4160 keeps every passed value except episodeImageMedium
        // and galleryList, which become null, while mask 1 alone replaces only date with "".
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? "" : pgName, (mask & 4) != 0 ? "" : epsId, (mask & 8) != 0 ? "" : pid, (mask & 16) != 0 ? "" : epName, (mask & 32) != 0 ? "" : epDsc, (mask & 64) != 0 ? null : episodeImageMedium, (mask & 128) != 0 ? "" : streamVideoLink, (mask & 256) != 0 ? "" : streamNotAllowedMsg, (mask & 512) != 0 ? null : downloadVideoLink, (mask & 1024) != 0 ? null : downloadVideoLinkHigh, (mask & 2048) != 0 ? null : shareLink, (mask & 4096) != 0 ? null : galleryList, (mask & 8192) != 0 ? "" : expiryDay);
    }
}
