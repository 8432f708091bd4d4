/*
 * Request counter kept in a Compose int state, so composables that read 进行中 follow its changes.
 */
package app.request

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** Counts the network requests under way. */
object RequestTracker {
    var 进行中 by mutableIntStateOf(0)
        private set

    fun begin() {
        进行中++
    }

    fun end() {
        // An end without a matching begin leaves the count at zero.
        if (进行中 > 0) 进行中--
    }

    fun start() = begin()
}
