// Stand-in for ExoPlayer 2's cast SessionAvailabilityListener under its shrunk name (C onCastSessionAvailable, D onCastSessionUnavailable).
package y6;

public interface n_2 {
    void C();

    void D();
}
