// Stand-in for the R8-merged Compose runtime helper holder (ComposeHelper): SlotWriter set, Updater set/init, updateChangedFlags, effects, states, CompositionLocalProvider, composition coroutine scope, frame clock.
package u0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@Suppress("UNCHECKED_CAST")
object h_2 {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun p(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** SlotWriter.set: writes a value back to a slot. */
    @JvmStatic
    fun x(writer: k2, slot: Int, value: Any?) = writer.set(slot, value)

    /** Updater.set: applies the setter to the current node. */
    @JvmStatic
    fun y(value: Any?, setter: Any?, composer: runtime.Composer) {
        val node = composer.currentNode() ?: return
        runtime.Composer.call(setter, node, value)
    }

    /** Sets the node's composite key hash. */
    @JvmStatic
    fun q(composer: runtime.Composer, hash: Int, setter: Any?) = y(hash, setter, composer)

    /** Updater.init: runs the block on a node just created. */
    @JvmStatic
    fun u(composer: runtime.Composer, block: Any?) {
        val node = composer.currentNode() ?: return
        if (composer.inserting) runtime.Composer.call(block, node)
    }

    @JvmStatic
    fun B(flags: Int): Int = runtime.Composer.updateChangedFlags(flags)

    @JvmStatic
    fun s(value: Any?): y0_2 = y0_2(mutableStateOf(value))

    @JvmStatic
    fun n(calculation: Function0<*>): r2_2 {
        val derived = derivedStateOf { calculation.invoke() }
        return object : r2_2 {
            override val value: Any? get() = derived.value
        }
    }

    /** rememberUpdatedState: one remembered state whose value is the latest argument. */
    @JvmStatic
    fun w(value: Any?, composer: runtime.Composer): y0_2 {
        var state = composer.rememberedValue()
        if (state === m_2.a) {
            state = s(value)
            composer.updateRememberedValue(state)
        }
        return (state as y0_2).also { it.value = value }
    }

    /** LaunchedEffect: the block runs on the composition's scope, restarted when the key changes, cancelled when it leaves. */
    @JvmStatic
    fun f(key: Any?, block: Function2<*, *, *>, composer: runtime.Composer) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === m_2.a) {
            composer.updateRememberedValue(runtime.LaunchedEffectImpl(composer.effectScope, block))
        }
    }

    /** LaunchedEffect with two keys. */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: runtime.Composer) {
        val changed = composer.changed(key1) or composer.changed(key2)
        val remembered = composer.rememberedValue()
        if (changed || remembered === m_2.a) {
            composer.updateRememberedValue(runtime.LaunchedEffectImpl(composer.effectScope, block))
        }
    }

    /** DisposableEffect: the effect runs when the key is new, its result is disposed when the key changes or the call leaves. */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: runtime.Composer) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === m_2.a) {
            composer.updateRememberedValue(runtime.DisposableEffectImpl(effect))
        }
    }

    /** createCompositionCoroutineScope: a scope on the composition's context, cancelled by its remember holder. */
    @JvmStatic
    fun l(composer: runtime.Composer): CoroutineScope {
        val parent = composer.effectScope.coroutineContext
        val context = parent + SupervisorJob(parent[Job])
        return object : CoroutineScope {
            override val coroutineContext: CoroutineContext = context
        }
    }

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    fun a(value: p1_2, content: Function2<*, *, *>, composer: runtime.Composer, changed: Int) = b(arrayOf(value), content, composer, changed)

    @JvmStatic
    fun b(values: Array<p1_2>, content: Function2<*, *, *>, composer: runtime.Composer, changed: Int) {
        composer.startProviders(values as Array<Any?>)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }
}
