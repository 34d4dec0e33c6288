// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name with the shrunk members of v.e_2 (a the instance, d Top, f Center).
package v;

public final class Arrangement extends e_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;
}
