// Stand-in for Compose foundation LazyListState under a readable name (the class x.s; scrollInProgress = its i) with its layout and prefetch fields.
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import keys.LayoutKey
import prefetch.PrefetchScheduler

class ListState : x.s() {
    @JvmField
    val scrollInProgress = i

    @JvmField
    var hasCachedLayout = false

    @JvmField
    var cachedLayout: ListLayout? = null

    @JvmField
    val layoutState: MutableState<ListLayout?> = mutableStateOf(null)

    @JvmField
    var scheduler: PrefetchScheduler? = null

    companion object {
        @JvmField
        val defaultKey = LayoutKey()
    }
}
