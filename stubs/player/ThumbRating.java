// Stand-in for ExoPlayer 2's ThumbRating under a readable name: an unrated rating (no field is kept); CREATOR makes one.
package player;

public final class ThumbRating extends Rating {
    public static final Bundleable.Creator<Bundleable> CREATOR = new app.mapper.BundleCreator(bundle -> new ThumbRating());
}
