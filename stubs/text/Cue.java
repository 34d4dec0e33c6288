// Stand-in for ExoPlayer 2's Cue under a readable name: CREATOR makes a cue (d8.a_2's fields are not kept here).
package text;

import player.Bundleable;

public final class Cue implements Bundleable {
    public static final Bundleable.Creator<Bundleable> CREATOR = new app.mapper.BundleCreator(bundle -> new Cue());
}
