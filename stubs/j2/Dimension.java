// Stand-in for constraintlayout-compose's Dimension under a readable name with the shrunk member: a is the companion's marker.
package j2;

public interface Dimension extends androidx.constraintlayout.compose.Dimension {
    int a = 0;
}
