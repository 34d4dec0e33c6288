/*
 * Gathers many unrelated callbacks into one class whose integer id selects the behaviour. Each
 * shared static instance carries a fixed id, and the interface methods switch on it. It covers
 * restoring player objects from Bundles, choosing extractor sets, parsing report JSON records,
 * unwrapping model values, checking cursors, reading the target SDK and a sign-preserving transfer
 * curve. Methods that do not read id behave the same for every instance. An id not matched by a
 * switch takes that switch's default branch instead of failing.
 */
package app.mapper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import common.StringUtils;

import com.google.android.material.textfield.TextInputLayout;

import report.SearchScreenKt;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import collect.RegularImmutableList;

import player.HeartRating;
import player.MediaItem;
import player.PercentRating;
import player.PlaybackParameters;
import player.Player;
import player.Rating;
import player.StarRating;
import player.ThumbRating;
import player.Timeline;

public final class ItemFactory implements TransferFunction, persistence.EventStore.Function, player.Bundleable.Creator,
        util.ListenerSet.IterationFinishedEvent, util.ListenerSet.Event,
        extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, extractor.ExtractorsFactory,
        loading.Loader.Callback, TextInputLayout.f_2, platforminfo.VersionComponent.VersionExtractor,
        inject.Deferred.Handler, reportjson.ReportJsonTransform.ObjectParser {
    /**
     * Ids 3, 7, 11 and 21 have switch branches but no named instance here; id 0 reaches the cursor
     * check only through the default branch of apply.
     */
    public static final ItemFactory CURSOR_NOT_EMPTY = new ItemFactory(0);
    public static final ItemFactory ITEM_VALUE = new ItemFactory(1);
    public static final ItemFactory ENTRY_VALUE = new ItemFactory(2);
    public static final ItemFactory INSTANCE_4 = new ItemFactory(4);
    public static final ItemFactory DEVICE_INFO_CREATOR = new ItemFactory(5);
    public static final ItemFactory CLIPPING_CREATOR = new ItemFactory(6);
    public static final ItemFactory RATING_CREATOR = new ItemFactory(8);
    public static final ItemFactory WINDOW_CREATOR = new ItemFactory(9);
    public static final ItemFactory INSTANCE_10 = new ItemFactory(10);
    public static final ItemFactory INSTANCE_12 = new ItemFactory(12);
    public static final ItemFactory INSTANCE_13 = new ItemFactory(13);
    public static final ItemFactory NO_EXTRACTORS = new ItemFactory(14);
    public static final ItemFactory CONTAINER_EXTRACTORS = new ItemFactory(15);
    public static final ItemFactory STREAM_EXTRACTORS = new ItemFactory(16);
    public static final ItemFactory PACKET_EXTRACTORS = new ItemFactory(17);
    public static final ItemFactory PACKET_STREAM_EXTRACTORS = new ItemFactory(18);
    public static final ItemFactory SAMPLE_EXTRACTORS = new ItemFactory(19);
    public static final ItemFactory INSTANCE_20 = new ItemFactory(20);
    public static final ItemFactory SELECTION_OVERRIDE_CREATOR = new ItemFactory(22);
    public static final ItemFactory INSTANCE_23 = new ItemFactory(23);
    public static final ItemFactory INSTANCE_24 = new ItemFactory(24);
    public static final ItemFactory INSTANCE_25 = new ItemFactory(25);
    public static final ItemFactory INSTANCE_26 = new ItemFactory(26);
    public static final ItemFactory ENTRY_PARSER = new ItemFactory(27);
    public static final ItemFactory BINARY_IMAGE_PARSER = new ItemFactory(28);
    // Selects which behaviour the shared methods carry out for this instance.
    public final int id;

    public ItemFactory(int id) {
        this.id = id;
    }

    @Override
    public Constructor createFlacExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] order = extractor.DefaultExtractorsFactory.ORDER;
        if (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
            return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(extractor.Extractor.class).getConstructor(int.class);
        }
        return null;
    }

    @Override
    public Object apply(Object o) {
        switch (id) {
            case 1:
                return ((model.Item) o).getValue();
            case 2:
                return ((model.Entry) o).getValue();
            case 3:
                {
                    Throwable e = (Throwable) o;
                    transport.Encoding encoding = persistence.EventStore.ENCODING;
                    throw new storage.StoreException("Timed out while trying to open db.", e);
                }
            default:
                {
                    Cursor cursor = (Cursor) o;
                    transport.Encoding encoding = persistence.EventStore.ENCODING;
                    // An empty cursor gives false; a null argument throws when getCount is called.
                    return cursor.getCount() > 0;
                }
        }
    }

    @Override
    public Object readItem(JsonReader reader) throws IOException {
        switch (id) {
            case 27:
                return reportjson.ReportJsonTransform.readEntry(reader);
            default:
                {
                    encoders.DataEncoder encoder = reportjson.ReportJsonTransform.ENCODER;
                    reader.beginObject();
                    Long baseAddress = null;
                    Long size = null;
                    String name = null;
                    String uuid = null;
                    while (reader.hasNext()) {
                        switch (JsonNameReader.nextName(reader)) {
                            case "name":
                                {
                                    name = reader.nextString();
                                    Objects.requireNonNull(name, "Null name");
                                    continue;
                                }
                            case "size":
                                size = reader.nextLong();
                                continue;
                            case "uuid":
                                {
                                    // The uuid field is optional; its Base64 text is decoded with
                                    // flag 2 (NO_WRAP) and turned into a String with the shared
                                    // charset.
                                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                                    uuid = new String(bytes, SearchScreenKt.CHARSET);
                                    continue;
                                }
                            case "baseAddress":
                                baseAddress = reader.nextLong();
                                continue;
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    // Missing required fields are collected into one message, and uuid is not
                    // checked; for example, an object with only a name gives "Missing required
                    // properties: baseAddress size".
                    String missing;
                    if (baseAddress == null) {
                        missing = " baseAddress";
                    } else {
                        missing = "";
                    }
                    if (size == null) {
                        missing = StringUtils.concat(missing, " size");
                    }
                    if (name == null) {
                        missing = StringUtils.concat(missing, " name");
                    }
                    if (!missing.isEmpty()) {
                        throw new IllegalStateException(StringUtils.concat("Missing required properties:", missing));
                    }
                    return new report.BinaryImage(baseAddress, size, name, uuid, null);
                }
        }
    }

    @Override
    public String extract(Object o) {
        // Returns the target SDK version as text, or an empty string when the context has no
        // application info.
        ApplicationInfo applicationInfo = ((Context) o).getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    /**
     * Id 14 gives an empty array and ids 15 to 18 each give one specific extractor. Any other id,
     * including ids unrelated to extractors, gives a single sample extractor. Each call builds a
     * new array and a new extractor.
     */
    public extractor.Extractor[] createExtractors() {
        int kind = this.id;
        if (kind == 14) {
            return new extractor.Extractor[0];
        }
        if (kind == 15) {
            return new extractor.Extractor[]{new container.ContainerExtractor()};
        }
        if (kind != 16) {
            return kind != 17 ? kind != 18 ? new extractor.Extractor[]{new sampled.SampleExtractor()} : new extractor.Extractor[]{new packet.PacketStreamExtractor()} : new extractor.Extractor[]{new packet.PacketExtractor()};
        }
        return new extractor.Extractor[]{new stream.StreamExtractor()};
    }

    @Override
    public player.Bundleable fromBundle(Bundle bundle) {
        // Restores an object from a Bundle by id: 5 device info, 6 clipping, 7 playback
        // parameters, 8 rating, 9 timeline window, 11 audio attributes, 21 cue group, 22 selection
        // override, any other id color info. Keys absent from the bundle fall back to the default
        // passed to each getter.
        int kind = id;
        int one = 1;
        int zero = 0;
        switch (kind) {
            case 5:
                {
                    int playbackType = bundle.getInt(player.DeviceInfo.keyForField(0), 0);
                    int minVolume = bundle.getInt(player.DeviceInfo.keyForField(1), 0);
                    int maxVolume = bundle.getInt(player.DeviceInfo.keyForField(2), 0);
                    return new player.DeviceInfo(playbackType, minVolume, maxVolume);
                }
            case 6:
                {
                    player.Bundleable.Creator<MediaItem.ClippingProperties> creator = MediaItem.ClippingConfiguration.CREATOR;
                    MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
                    long startPositionMs = bundle.getLong(MediaItem.ClippingConfiguration.keyForField(0), 0L);
                    // checkArgument fails on a negative start position.
                    util.Assertions.checkArgument(startPositionMs >= 0L);
                    builder.startPositionMs = startPositionMs;
                    long endPositionMs = bundle.getLong(MediaItem.ClippingConfiguration.keyForField(1), Long.MIN_VALUE);
                    // Passes when the end is still the Long.MIN_VALUE default or is non-negative;
                    // an explicit negative end such as -5 fails.
                    util.Assertions.checkArgument(endPositionMs != Long.MIN_VALUE && endPositionMs < 0L ? false : one != 0);
                    builder.endPositionMs = endPositionMs;
                    builder.relativeToLiveWindow = bundle.getBoolean(MediaItem.ClippingConfiguration.keyForField(2), false);
                    builder.relativeToDefaultPosition = bundle.getBoolean(MediaItem.ClippingConfiguration.keyForField(3), false);
                    builder.startsAtKeyFrame = bundle.getBoolean(MediaItem.ClippingConfiguration.keyForField(4), false);
                    return builder.build();
                }
            case 7:
                {
                    float speed = bundle.getFloat(PlaybackParameters.keyForField(0), 1.0F);
                    float pitch = bundle.getFloat(PlaybackParameters.keyForField(1), 1.0F);
                    return new PlaybackParameters(speed, pitch);
                }
            case 8:
                {
                    player.Bundleable.Creator<Rating> creator = Rating.CREATOR;
                    // The type key is Integer.toString(0, 36), which is "0". Type 0 selects heart,
                    // 1 percent, 2 star and 3 thumb; the -1 default or any other value throws.
                    // Each subtype reads its remaining fields from the same bundle.
                    int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
                    player.Bundleable.Creator ratingCreator;
                    player.Bundleable rating;
                    if (ratingType != 0) {
                        if (ratingType == 1) {
                            rating = ((ValueCreator) PercentRating.CREATOR).fromBundle(bundle);
                        } else if (ratingType == 2) {
                            rating = ((factory.CreatorFactory) StarRating.CREATOR).fromBundle(bundle);
                        } else {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException(androidx.compose.ui.platform.v_2.c("Unknown RatingType: ",
                                        ratingType));
                            }
                            ratingCreator = ThumbRating.CREATOR;
                            rating = ((BundleCreator) ratingCreator).fromBundle(bundle);
                        }
                    } else {
                        ratingCreator = HeartRating.CREATOR;
                        rating = ((BundleCreator) ratingCreator).fromBundle(bundle);
                    }
                    return (Rating) rating;
                }
            case 9:
                {
                    Bundle itemBundle = bundle.getBundle(Timeline.Window.keyForField(1));
                    MediaItem mediaItem = itemBundle != null ? (MediaItem) ((factory.CreatorFactory) MediaItem.CREATOR).fromBundle(itemBundle) : null;
                    // Time fields absent from the bundle default to -9223372036854775807, which is
                    // Long.MIN_VALUE + 1, while positions and indices default to 0.
                    long presentationStartTimeMs = bundle.getLong(Timeline.Window.keyForField(2), -9223372036854775807L);
                    long windowStartTimeMs = bundle.getLong(Timeline.Window.keyForField(3), -9223372036854775807L);
                    long elapsedRealtimeEpochOffsetMs = bundle.getLong(Timeline.Window.keyForField(4), -9223372036854775807L);
                    boolean isSeekable = bundle.getBoolean(Timeline.Window.keyForField(5), false);
                    boolean isDynamic = bundle.getBoolean(Timeline.Window.keyForField(6), false);
                    Bundle liveBundle = bundle.getBundle(Timeline.Window.keyForField(7));
                    MediaItem.LiveConfiguration liveConfiguration = liveBundle != null ? (MediaItem.LiveConfiguration) ((BundleCreator) MediaItem.LiveConfiguration.CREATOR).fromBundle(liveBundle) : null;
                    boolean isPlaceholder = bundle.getBoolean(Timeline.Window.keyForField(8), false);
                    long defaultPositionUs = bundle.getLong(Timeline.Window.keyForField(9), 0L);
                    long durationUs = bundle.getLong(Timeline.Window.keyForField(10), -9223372036854775807L);
                    int firstPeriodIndex = bundle.getInt(Timeline.Window.keyForField(11), 0);
                    int lastPeriodIndex = bundle.getInt(Timeline.Window.keyForField(12), 0);
                    long positionInFirstPeriodUs = bundle.getLong(Timeline.Window.keyForField(13), 0L);
                    Timeline.Window window;
                    // set is given the placeholder uid and a null third argument, and
                    // isPlaceholder is assigned afterwards because it is not among the arguments
                    // passed to set.
                    Timeline.Window result = window = new Timeline.Window();
                    window.set(Timeline.Window.PLACEHOLDER_UID, mediaItem, null, presentationStartTimeMs, windowStartTimeMs,
                            elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs,
                            firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                    result.isPlaceholder = isPlaceholder;
                    return result;
                }
            case 11:
                {
                    // Each field is read only when its key is present; otherwise usage and capture
                    // policy default to 1 and the other fields to 0.
                    int contentType = bundle.containsKey(audio.AudioAttributes.keyForField(0)) ? bundle.getInt(audio.AudioAttributes.keyForField(0)) : 0;
                    int flags = bundle.containsKey(audio.AudioAttributes.keyForField(1)) ? bundle.getInt(audio.AudioAttributes.keyForField(1)) : 0;
                    int usage = bundle.containsKey(audio.AudioAttributes.keyForField(2)) ? bundle.getInt(audio.AudioAttributes.keyForField(2)) : 1;
                    int allowedCapturePolicy = bundle.containsKey(audio.AudioAttributes.keyForField(3)) ? bundle.getInt(audio.AudioAttributes.keyForField(3)) : one;
                    int spatializationBehavior = bundle.containsKey(audio.AudioAttributes.keyForField(4)) ? bundle.getInt(audio.AudioAttributes.keyForField(4)) : zero;
                    return new audio.AudioAttributes(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, null);
                }
            case 21:
                {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(text.CueGroup.keyForField(0));
                    // A missing cue list becomes the shared empty immutable list; the presentation
                    // time reads as 0 when its key is absent.
                    collect.ImmutableList cues = parcelableArrayList == null ? RegularImmutableList.EMPTY : util.BundleUtil.fromBundleList(text.Cue.CREATOR, parcelableArrayList);
                    long presentationTimeUs = bundle.getLong(text.CueGroup.keyForField(1));
                    return new text.CueGroup(cues, presentationTimeUs);
                }
            case 22:
                {
                    int groupIndex = bundle.getInt(trackselection.TrackSelector.SelectionOverride.keyForField(0), -1);
                    int[] tracks = bundle.getIntArray(trackselection.TrackSelector.SelectionOverride.keyForField(1));
                    int type = bundle.getInt(trackselection.TrackSelector.SelectionOverride.keyForField(2), -1);
                    // Group index and type must both be non-negative, so their -1 defaults make a
                    // bundle lacking either key fail here; a missing track array fails the null
                    // check on the next line.
                    util.Assertions.checkArgument(groupIndex < 0 || type < 0 ? false : one != 0);
                    Objects.requireNonNull(tracks);
                    return new trackselection.TrackSelector.SelectionOverride(groupIndex, tracks, type);
                }
            default:
                // Takes three ints that default to -1 and an optional byte array, which is null
                // when its key is absent.
                return new video.ColorInfo(bundle.getInt(video.ColorInfo.keyForField(0), -1), bundle.getInt(video.ColorInfo.keyForField(1), -1),
                        bundle.getInt(video.ColorInfo.keyForField(2), -1), bundle.getByteArray(video.ColorInfo.keyForField(3)));
        }
    }

    @Override
    public extractor.Extractor[] createExtractorsForUri(Uri uri, Map map) {
        // The uri and map are not used; the result is the same extractor set that createExtractors
        // gives for this id.
        int kind = this.id;
        return createExtractors();
    }

    // sRGB-style curve applied to the magnitude, keeping the sign of the input.
    @Override
    public double transfer(double d) {
        ColorSpaces spaces = ColorSpaces.INSTANCE;
        // Applies the response curve to the magnitude and restores the sign with copySign, so
        // transfer(-0.5) equals -transfer(0.5).
        return Math.copySign(ColorMath.response(d < 0.0 ? -d : d, 0.9478672985781991, 0.05213270142180095, 0.07739938080495357,
                0.04045, 2.4), d);
    }

    @Override
    public void configure(Object obj, util.FlagSet flags) {
        analytics.AnalyticsListener listener = (analytics.AnalyticsListener) obj;
    }

    @Override
    public void handle(inject.Provider provider) {
        int value = core.Holder.value;
    }

    /**
     * Notifies one player listener by calling its onEvent.
     */
    @Override
    public void invoke(Object o) {
        ((Player.Listener) o).onEvent();
    }
}
