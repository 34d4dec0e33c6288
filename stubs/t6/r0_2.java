// Stand-in for ExoPlayer 2's MediaItem under its shrunk name: d_2 ClippingConfiguration, f_2 DrmConfiguration, g_2 LiveConfiguration, i_2 LocalConfiguration, j_2 RequestMetadata, each with its Builder (a_2).
package t6;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

public final class r0_2 {
    public final String mediaId;
    public final d_2 clippingConfiguration;
    public final i_2 localConfiguration;
    public final g_2 liveConfiguration;
    public final s0_2 mediaMetadata;
    public final j_2 requestMetadata;

    public r0_2(String mediaId, d_2 clippingConfiguration, i_2 localConfiguration, g_2 liveConfiguration, s0_2 mediaMetadata, j_2 requestMetadata, r0_2$a marker) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static class d_2 {
        public final long startPositionMs;
        public final long endPositionMs;

        d_2(a_2 builder) {
            startPositionMs = builder.startPositionMs;
            endPositionMs = builder.endPositionMs;
        }

        public static final class a_2 {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;

            public d_2 a() {
                return new d_2(this);
            }
        }
    }

    /**
     * Only the scheme and licence URI are kept, while ExoPlayer's also holds request headers and
     * session flags and checks them when built.
     */
    public static final class f_2 {
        public final UUID scheme;
        public final Uri licenseUri;

        public f_2(a_2 builder, r0_2$a marker) {
            scheme = builder.a;
            licenseUri = builder.b;
        }

        /** a the scheme's UUID, b the licence server's URI. */
        public static final class a_2 {
            public UUID a;
            public Uri b;

            public a_2(r0_2$a marker) {
            }
        }
    }

    /**
     * Only the target offset is kept, whereas ExoPlayer's live configuration also carries minimum
     * and maximum offsets and playback speeds.
     */
    public static final class g_2 {
        public final long targetOffsetMs;

        g_2(long targetOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
        }

        public static final class a_2 {
            public long targetOffsetMs = -9223372036854775807L;

            public g_2 a() {
                return new g_2(targetOffsetMs);
            }
        }
    }

    public static class i_2 {
        public final Uri uri;
        public final String mimeType;
        public final f_2 drmConfiguration;
        public final Object adsConfiguration;
        public final List<?> streamKeys;
        public final String customCacheKey;
        public final nb.s_2<?> subtitleConfigurations;
        public final Object tag;

        public i_2(Uri uri, String mimeType, f_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys, String customCacheKey, nb.s_2<?> subtitleConfigurations, Object tag, r0_2$a marker) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.tag = tag;
        }
    }

    public static final class j_2 implements h_2 {
        public static final j_2 G = new j_2(new a_2(), null);

        public final Uri mediaUri;
        public final String searchQuery;
        public final android.os.Bundle extras;

        public j_2(a_2 builder, Object marker) {
            this.mediaUri = builder.a;
            this.searchQuery = builder.b;
            this.extras = builder.c;
        }

        public static String b(int field) {
            return Integer.toString(field, 36);
        }

        public static final class a_2 {
            public Uri a;
            public String b;
            public android.os.Bundle c;
        }
    }
}
