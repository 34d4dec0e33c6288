/*
 * Models the three kinds of entry a feed list can show: a programme, a series with two colour
 * lists, and an episode with a date. Each nested subclass checks its own arguments for null,
 * stores them in its own fields, and bases equals, hashCode and toString on those fields alone, so
 * items of different kinds never compare equal. The subclasses also pass values up through the
 * masked base constructor, which nulls each slot whose bit is set before the private constructor
 * stores them in the base class's private fields.
 */
package app.feed.model;

import android.support.v4.media.d_2;

import java.util.List;

import hashing.HashHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import static unnamed.StringBuilderUtils.appendStringAndChar;

public abstract class ListItemState {
    public static final int $stable = 8;
    /**
     * These are the base copies of the item fields, filled through the masked constructor. The
     * subclasses declare same-named fields that hide these, so their getters and equality read the
     * subclass values.
     */
    private final String name;
    private final String desc;
    private final List<Integer> color1;
    private final List<Integer> color2;
    private final String image;
    private final String date;
    private final String seriesId;
    private final String programId;
    private final String episodeId;

    public static final class ProgramItem extends ListItemState {
        public static final int $stable = 0;
        private final String name;
        private final String image;
        private final String programId;

        /**
         * Compares name, image and programId in that order and stops at the first mismatch. The
         * empty identity branch falls through to the final return true.
         */
        public boolean equals(Object object) {
            if (this == object) {
            } else if (!(object instanceof ProgramItem)) {
                return false;
            } else {
                ProgramItem programItem = (ProgramItem) object;
                if (!Intrinsics.areEqual(this.name, programItem.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.image, programItem.image)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.programId, programItem.programId)) {
                        return false;
                    }
                    return true;
                }
            }
            return true;
        }

        public int hashCode() {
            // Starts from name's hash times 31, passes it with image through HashHelper.combine,
            // then adds programId's hash, so it draws on the same three fields that equals
            // compares.
            return this.programId.hashCode() + HashHelper.combine(this.image, this.name.hashCode() * 31, 31);
        }

        public String toString() {
            StringBuilder builder = d_2.c("Programme(name=");
            builder.append(this.name);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", programId=");
            // The helper call supplies programId and the closing ')', and its result is the
            // returned text.
            return appendStringAndChar(builder, this.programId, ')');
        }

        public String getImage() {
            return this.image;
        }

        public String getName() {
            return this.name;
        }

        public String getProgramId() {
            return this.programId;
        }

        public ProgramItem(String name, String image, String programId) {
            // Mask 380 sets bits 4, 8, 16, 32, 64 and 256, so the base constructor replaces the
            // color1, color2, image, date, seriesId and episodeId slots with null whatever is
            // passed there; the first, second and programId slots keep their arguments.
            super(name, image, null, null, null, null, null, programId, null, 380, null);
            // The null checks run after super returns, so a null argument reaches the base
            // constructor before the check here throws.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(programId, "programId");
            this.name = name;
            this.image = image;
            this.programId = programId;
        }
    }

    public static final class SeriesItem2 extends ListItemState {
        public static final int $stable = 8;
        private final String name;
        private final String desc;
        private final List<Integer> color1;
        private final List<Integer> color2;
        private final String image;
        private final String seriesId;

        /**
         * Checks name, desc, color1, color2, image and seriesId in turn. The colour lists compare
         * with List.equals, so lists holding the same integers in the same order match.
         */
        public boolean equals(Object object) {
            if (this == object) {
            } else if (!(object instanceof SeriesItem2)) {
                return false;
            } else {
                SeriesItem2 seriesItem2 = (SeriesItem2) object;
                if (!Intrinsics.areEqual(this.name, seriesItem2.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.desc, seriesItem2.desc)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.color1, seriesItem2.color1)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.color2, seriesItem2.color2)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.image, seriesItem2.image)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.seriesId, seriesItem2.seriesId)) {
                        return false;
                    }
                    return true;
                }
            }
            return true;
        }

        public int hashCode() {
            // Builds the hash inside out: name's hash times 31 is combined with desc, color1's
            // hash is added and the sum multiplied by 31, then color2's hash is added and
            // multiplied by 31, that result is combined with image, and seriesId's hash is added
            // last.
            return this.seriesId.hashCode() + HashHelper.combine(this.image, (this.color2.hashCode() + ((this.color1.hashCode() + HashHelper.combine(this.desc, this.name.hashCode() * 31, 31)) * 31)) * 31, 31);
        }

        public String toString() {
            StringBuilder builder = d_2.c("Series(name=");
            builder.append(this.name);
            builder.append(", desc=");
            builder.append(this.desc);
            builder.append(", color1=");
            builder.append(this.color1);
            builder.append(", color2=");
            builder.append(this.color2);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", seriesId=");
            return appendStringAndChar(builder, this.seriesId, ')');
        }

        public List<Integer> getColor1() {
            return this.color1;
        }

        public List<Integer> getColor2() {
            return this.color2;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getImage() {
            return this.image;
        }

        public String getName() {
            return this.name;
        }

        public String getSeriesId() {
            return this.seriesId;
        }

        public SeriesItem2(String name, String desc, List<Integer> color1, List<Integer> color2, String image, String seriesId) {
            // Mask 448 is 64 + 128 + 256, so the last three base slots, seriesId, programId and
            // episodeId, become null regardless of the arguments, while the first six slots keep
            // what is passed.
            super(name, desc, color1, color2, image, seriesId, null, null, null, 448, null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            // The colour lists are stored by reference, so later changes to them by the caller
            // change this item's equals and hashCode results.
            Intrinsics.checkNotNullParameter(color1, "color1");
            Intrinsics.checkNotNullParameter(color2, "color2");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(seriesId, "seriesId");
            this.name = name;
            this.desc = desc;
            this.color1 = color1;
            this.color2 = color2;
            this.image = image;
            this.seriesId = seriesId;
        }
    }

    public static final class EpisodeItem2 extends ListItemState {
        public static final int $stable = 0;
        private final String name;
        private final String desc;
        private final String image;
        private final String date;
        private final String episodeId;

        /**
         * Compares name, desc, image, date and episodeId. The date is compared as a string, so two
         * spellings of the same moment count as different items.
         */
        public boolean equals(Object object) {
            if (this == object) {
            } else if (!(object instanceof EpisodeItem2)) {
                return false;
            } else {
                EpisodeItem2 episodeItem2 = (EpisodeItem2) object;
                if (!Intrinsics.areEqual(this.name, episodeItem2.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.desc, episodeItem2.desc)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.image, episodeItem2.image)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.date, episodeItem2.date)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.episodeId, episodeItem2.episodeId)) {
                        return false;
                    }
                    return true;
                }
            }
            return true;
        }

        public int hashCode() {
            // Nests three combine steps over desc, image and date, starting from name's hash, and
            // adds episodeId's hash outside them. This follows the order in which the fields
            // appear in equals.
            return this.episodeId.hashCode() + HashHelper.combine(this.date, HashHelper.combine(this.image, HashHelper.combine(this.desc, this.name.hashCode() * 31, 31), 31), 31);
        }

        public String toString() {
            StringBuilder builder = d_2.c("Episode(name=");
            builder.append(this.name);
            builder.append(", desc=");
            builder.append(this.desc);
            builder.append(", image=");
            builder.append(this.image);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", episodeId=");
            return appendStringAndChar(builder, this.episodeId, ')');
        }

        public String getDate() {
            return this.date;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getEpisodeId() {
            return this.episodeId;
        }

        public String getImage() {
            return this.image;
        }

        public String getName() {
            return this.name;
        }

        public EpisodeItem2(String name, String desc, String image, String date, String episodeId) {
            // Mask 204 is 4 + 8 + 64 + 128, so color1, color2, seriesId and programId become null
            // in the base, while name, desc, image, date and episodeId keep their arguments.
            super(name, desc, null, null, image, date, null, null, episodeId, 204, null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            this.name = name;
            this.desc = desc;
            this.image = image;
            this.date = date;
            this.episodeId = episodeId;
        }
    }

    /**
     * Reachable only through the marker constructors below. It stores every slot as given, nulls
     * included.
     */
    private ListItemState(String name, String desc, List<Integer> color1, List<Integer> color2, String image, String date, String seriesId, String programId, String episodeId) {
        this.name = name;
        this.desc = desc;
        this.color1 = color1;
        this.color2 = color2;
        this.image = image;
        this.date = date;
        this.seriesId = seriesId;
        this.programId = programId;
        this.episodeId = episodeId;
    }

    public ListItemState(String name, String desc, List color1, List color2, String image, String date, String seriesId, String programId, String episodeId, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, desc, color1, color2, image, date, seriesId, programId, episodeId);
    }

    /**
     * Each set bit of mask replaces one argument with null, from bit 1 for name up to bit 256 for
     * episodeId. For example, 448 keeps the first six arguments and nulls the last three. It then
     * delegates through the marker overload, whose last parameter is ignored.
     */
    public ListItemState(String name, String desc, List color1, List color2, String image, String date, String seriesId, String programId, String episodeId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : desc, (mask & 4) != 0 ? null : color1, (mask & 8) != 0 ? null : color2, (mask & 16) != 0 ? null : image, (mask & 32) != 0 ? null : date, (mask & 64) != 0 ? null : seriesId, (mask & 128) != 0 ? null : programId, (mask & 256) != 0 ? null : episodeId, null);
    }
}
