/*
 * Carries one episode hit from a search: image, programme name, episode name, description, episode
 * id and video, all required to be non-null. The fields are private and final and are read only
 * through getters. equals, hashCode and toString use all six fields in the order the constructor
 * takes them.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import static unnamed.StringBuilderUtils.appendStringAndChar;

public final class SearchEpisode {
    public static final int $stable = 0;
    private final String image;
    private final String pgName;
    private final String epName;
    private final String desc;
    private final String eid;
    private final String video;

    /**
     * Each check rejects null but accepts an empty string, so a caller without a value for a field
     * has to pass "" instead.
     */
    public SearchEpisode(String image, String pgName, String epName, String desc, String eid, String video) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(pgName, "pgName");
        Intrinsics.checkNotNullParameter(epName, "epName");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(eid, "eid");
        Intrinsics.checkNotNullParameter(video, "video");
        this.image = image;
        this.pgName = pgName;
        this.epName = epName;
        this.desc = desc;
        this.eid = eid;
        this.video = video;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getEid() {
        return this.eid;
    }

    public final String getEpName() {
        return this.epName;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getPgName() {
        return this.pgName;
    }

    public boolean equals(Object object) {
        // The empty identity branch falls through to the trailing return true. Otherwise fields
        // are compared from image through video, stopping at the first difference.
        if (this == object) {
        } else if (!(object instanceof SearchEpisode)) {
            return false;
        } else {
            SearchEpisode searchEpisode = (SearchEpisode) object;
            if (!Intrinsics.areEqual(this.image, searchEpisode.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pgName, searchEpisode.pgName)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.epName, searchEpisode.epName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.desc, searchEpisode.desc)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.eid, searchEpisode.eid)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.video, searchEpisode.video)) {
                    return false;
                }
                return true;
            }
        }
        return true;
    }

    public final String getVideo() {
        return this.video;
    }

    public int hashCode() {
        // Seeds with image's hash times 31, combines pgName, epName, desc and eid in turn through
        // HashHelper.combine, and adds video's hash last, so equal episodes hash alike.
        return this.video.hashCode() + HashHelper.combine(this.eid, HashHelper.combine(this.desc, HashHelper.combine(this.epName, HashHelper.combine(this.pgName, this.image.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // Prints the fields in constructor order, with the helper adding video and ')'.
        StringBuilder builder = d_2.c("SearchEpisode(image=");
        builder.append(this.image);
        builder.append(", pgName=");
        builder.append(this.pgName);
        builder.append(", epName=");
        builder.append(this.epName);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", eid=");
        builder.append(this.eid);
        builder.append(", video=");
        return appendStringAndChar(builder, this.video, ')');
    }
}
