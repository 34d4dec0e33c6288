// Stand-in for Firebase components' lazy set under its shrunk name: a the providers queued until b, the set of their values, exists.
package wb;

import java.util.HashSet;
import java.util.Set;

public final class q_2 {
    public final Set<uc.b_2> a = new HashSet<>();
    public Set<Object> b;
}
