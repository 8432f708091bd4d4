// Stand-in for androidx.compose.animation.AnimatedVisibility: jumps to the end state, so the content is composed exactly while visible.
package animation

import runtime.Composer
import ui.ModifierChain

@Suppress("UNCHECKED_CAST")
object VisibilityAnimations {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: ModifierChain?,
        enter: EnterAnimation,
        exit: ExitAnimation,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startReplaceGroup(if (visible) 1933167061 else 1933167062)
        if (visible) {
            content.invoke(null, composer, 0)
        }
        composer.end(false)
    }
}
