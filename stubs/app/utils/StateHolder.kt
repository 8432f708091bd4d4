// Stand-in for the child LifecycleOwner that rememberLifecycleOwner(maxLifecycle) makes: its state is the parent's, capped at the max state.
package app.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.o_2
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2

class StateHolder : t_2 {
    private val registry = v_2()
    private var parent: t_2? = null
    private var maxState: o_2 = o_2.RESUMED

    override fun g(): v_2 = registry

    fun attachTo(owner: t_2): DisposableEffectResult {
        parent = owner
        update()
        return object : DisposableEffectResult {
            override fun dispose() {
                parent = null
                registry.c = o_2.DESTROYED
            }
        }
    }

    fun updateMaxState(state: Lifecycle.State) {
        maxState = o_2.valueOf(state.name)
        update()
    }

    private fun update() {
        // The parent's state is read only on attach and on a new max state, whereas the library's
        // child owner also follows later parent lifecycle events.
        val parentState = parent?.g()?.c ?: return
        registry.c = if (parentState < maxState) parentState else maxState
    }
}
