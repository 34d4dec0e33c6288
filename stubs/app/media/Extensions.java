// Stand-in for androidx.compose.ui.unit's sp and em under a made-up holder name: TextUnits as their packed Long; and lifecycle's viewModelScope.
package app.media;

public final class Extensions {
    public static long sp(int value) {
        return ea.f0_2.o(value);
    }

    public static long em(double value) {
        return ea.f0_2.l(value);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
