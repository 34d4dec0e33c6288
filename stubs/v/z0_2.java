// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package v;

public interface z0_2 {
}
