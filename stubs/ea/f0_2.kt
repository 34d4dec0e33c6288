// Stand-in for a shrunk holder that merged members of several libraries; here, Compose UI's TextUnit constructors (o and l are sp); TextUnits travel as their packed Long; r is lifecycle's viewModelScope.
package ea

import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

open class f0_2 {
    companion object {
        @JvmStatic fun o(value: Int): Long = value.sp.packedValue

        @JvmStatic fun l(value: Double): Long = value.sp.packedValue

        @JvmStatic fun r(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    }
}
