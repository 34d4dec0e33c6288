// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name with the shrunk members of v.e_2 (d Top, f Center; INSTANCE, also a, the object; Vertical its vertical arrangements).
package v;

public final class Arrangement extends e_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
