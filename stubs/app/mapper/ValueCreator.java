// Stand-in for a shrunk ExoPlayer 2 creator (percent ratings); it is a BundleCreator.
package app.mapper;

import android.os.Bundle;

import java.util.function.Function;

import player.Bundleable;

public final class ValueCreator extends BundleCreator {
    public ValueCreator(Function<Bundle, Bundleable> make) {
        super(make);
    }
}
