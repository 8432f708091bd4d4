package progress

import androidx.compose.runtime.mutableStateOf

/** The message bar's state: the shown message (a ProgressState), null while none shows. */
object ProgressStore {
    @JvmField
    val progress: u0.h1_2 = u0.y0_2(mutableStateOf<Any?>(null))
}
