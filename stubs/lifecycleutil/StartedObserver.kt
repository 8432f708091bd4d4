// Stand-in for the observer of Lifecycle.withStarted-style waits: resumes its continuation once the lifecycle reaches STARTED.
package lifecycleutil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event.targetState >= Lifecycle.State.STARTED && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
