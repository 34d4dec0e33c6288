// Stand-in for ExoPlayer 2's MediaItem under a readable name: CREATOR makes an item (no field is kept); ClippingConfiguration (its Builder and the ClippingProperties it builds, no field kept) and LiveConfiguration.
package player;

public class MediaItem implements Bundleable {
    public static final Bundleable.Creator<Bundleable> CREATOR = new factory.CreatorFactory(bundle -> new MediaItem());

    public static class ClippingConfiguration implements Bundleable {
        public static final Bundleable.Creator<ClippingProperties> CREATOR = app.mapper.ItemFactory.CLIPPING_CREATOR;

        public static String keyForField(int field) {
            return Integer.toString(field, 36);
        }

        public static final class Builder {
            public long startPositionMs;
            public long endPositionMs;
            public boolean relativeToLiveWindow;
            public boolean relativeToDefaultPosition;
            public boolean startsAtKeyFrame;

            /**
             * The builder's fields are not carried into the result here, unlike ExoPlayer, whose
             * clipping keeps them.
             */
            public ClippingProperties build() {
                return new ClippingProperties();
            }
        }
    }

    public static final class ClippingProperties extends ClippingConfiguration {
    }

    public static final class LiveConfiguration implements Bundleable {
        public static final Bundleable.Creator<Bundleable> CREATOR = new app.mapper.BundleCreator(bundle -> new LiveConfiguration());
    }
}
