// Stand-in for androidx.paging.LoadState under its shrunk name: a_2 is Error, b_2 Loading; a real load state seen under these names.
package n4;

import androidx.paging.LoadState;

public abstract class e0_2 {
    public final LoadState real;

    e0_2(LoadState real) {
        this.real = real;
    }

    static e0_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) return new b_2(state);
        if (state instanceof LoadState.Error) return new a_2(state);
        return new NotLoading(state);
    }

    public static final class a_2 extends e0_2 {
        a_2(LoadState real) {
            super(real);
        }
    }

    public static final class b_2 extends e0_2 {
        b_2(LoadState real) {
            super(real);
        }
    }

    public static final class NotLoading extends e0_2 {
        NotLoading(LoadState real) {
            super(real);
        }
    }
}
