// Stand-in for a shrunk ExoPlayer 2 creator of several kinds (heart and thumb ratings, live configurations): it makes its value from a bundle with the function it is given.
package app.mapper;

import android.os.Bundle;

import java.util.function.Function;

import player.Bundleable;

public class BundleCreator implements Bundleable.Creator<Bundleable> {
    private final Function<Bundle, Bundleable> make;

    public BundleCreator(Function<Bundle, Bundleable> make) {
        this.make = make;
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        return make.apply(bundle);
    }
}
