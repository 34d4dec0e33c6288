// Stand-in for ExoPlayer 2's AnalyticsListener under a readable name: only its type is named.
package analytics;

public interface AnalyticsListener {
}
