// Stand-in for ExoPlayer 2's PercentRating under a readable name: an unrated rating (no field is kept); CREATOR makes one.
package player;

public final class PercentRating extends Rating {
    public static final Bundleable.Creator<Bundleable> CREATOR = new app.mapper.ValueCreator(bundle -> new PercentRating());
}
