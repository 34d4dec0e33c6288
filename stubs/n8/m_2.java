// Stand-in for ExoPlayer 2's TrackSelectionParameters under its shrunk name; only its type is named.
package n8;

public final class m_2 {
}
