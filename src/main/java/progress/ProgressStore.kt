package progress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The progress overlay's state: null while nothing is in progress. */
object ProgressStore {
    @JvmField
    val progress: MutableState<ProgressState?> = mutableStateOf(null)
}
