// Stand-in plumbing: androidx.paging.CombinedLoadStates seen under its shrunk fields (a refresh, b prepend, c append).
package n4;

import androidx.paging.CombinedLoadStates;

public final class CombinedLoadStatesView {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;

    public CombinedLoadStatesView(CombinedLoadStates states) {
        a = e0_2.of(states.getRefresh());
        b = e0_2.of(states.getPrepend());
        c = e0_2.of(states.getAppend());
    }
}
