// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under a readable name with the shrunk member of v.o_2 (a BoxWithConstraints).
package v;

public final class BoxWithConstraintsKt extends o_2 {
}
