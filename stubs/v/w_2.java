// Stand-in for the size defaults that androidx.compose.foundation.layout.SizeKt keeps, under their shrunk name; read and dropped by the callers.
package v;

public final class w_2 {
}
