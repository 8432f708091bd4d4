// Stand-in for the Compose Recomposer (R8-renamed): u = its state flow.
package u0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

class x1_2 {
    @JvmField
    val u = MutableStateFlow(Recomposer.State.Inactive)
}
