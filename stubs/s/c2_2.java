// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package s;

public enum c2_2 {
    Default
}
