// Stand-in for ExoPlayer 2's StarRating under a readable name: an unrated rating (no field is kept); CREATOR makes one.
package player;

public final class StarRating extends Rating {
    public static final Bundleable.Creator<Bundleable> CREATOR = new factory.CreatorFactory(bundle -> new StarRating());
}
