// Stand-in for a shrunk ExoPlayer 2 creator (star ratings, media items); it is app.mapper.BundleCreator.
package factory;

import android.os.Bundle;

import java.util.function.Function;

import app.mapper.BundleCreator;
import player.Bundleable;

public final class CreatorFactory extends BundleCreator {
    public CreatorFactory(Function<Bundle, Bundleable> make) {
        super(make);
    }
}
