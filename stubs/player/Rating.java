// Stand-in for ExoPlayer 2's Rating under a readable name: CREATOR reads any rating (ItemFactory's rating creator).
package player;

public abstract class Rating implements Bundleable {
    public static final Bundleable.Creator<Rating> CREATOR = app.mapper.ItemFactory.RATING_CREATOR;
}
