// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name a Button's content sees it by.
package v;

public interface ButtonScope extends h1_2 {
}
