// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name with the shrunk members of v.e_2 (d Top, f Center).
package v;

public final class Arrangement extends e_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    public l_2 getTop() {
        return d;
    }
}
