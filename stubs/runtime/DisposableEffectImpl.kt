// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its onDispose result when forgotten.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver

@Suppress("UNCHECKED_CAST")
class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(ComposeScope())
    }

    override fun onForgotten() {
        // Also runs a plain Function0 result, which Compose's DisposableEffectResult return type
        // excludes.
        when (val result = onDispose) {
            is DisposableEffectResult -> result.dispose()
            is Function0<*> -> result.invoke()
        }
        onDispose = null
    }

    override fun onAbandoned() = Unit
}
