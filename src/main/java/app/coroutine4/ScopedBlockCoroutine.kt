/*
 * Runs a body under a per-Job owner slot and a lock as a hand-written suspend state machine driven
 * by label. invoke calls create for a fresh instance holding the scope, then starts invokeSuspend.
 * Label 0 builds the owner and waits for the lock. Label 1 resumes after that wait and runs the
 * body. Label 2 resumes after the body itself suspended. The fields carry locals across each
 * suspension.
 */
package app.coroutine4

import app.holder.ErrorReporter
import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job

/** ownerを登録してregistryのロックを取り、その間にbodyを実行する。終了時にownerを外してロックを解放する。 */
class ScopedBlockCoroutine(
    val pool: SlotPool,
    val registry: SlotRegistry,
    function: Function2<*, *, *>,
    val target: r.BlockReceiver,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    val body: SuspendLambda = function as SuspendLambda

    /**
     * Each invocation gets its own instance, so concurrent calls never share label or saved
     * fields; the scope argument is stored for label 0 to read the Job from.
     */
    override fun create(value: Any?, completion: Continuation<*>) =
        ScopedBlockCoroutine(pool, registry, body as Function2<*, *, *>, target, completion as Continuation<Any?>)
            .also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1, p2 as Continuation<*>) as ScopedBlockCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("TooGenericExceptionCaught", "UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = g9.CoroutineSingletons.COROUTINE_SUSPENDED
        val registry: SlotRegistry
        val lock: rc.b_2
        val owner: SlotOwner
        var value: Any?
        when (label) {
            0, 1 -> {
                val block: Any?
                val blockTarget: r.BlockReceiver?
                if (label == 0) {
                    result.getOrThrow()
                    // The `!!` makes a scope without this context element fail here, before
                    // anything is registered.
                    val job = (scope as CoroutineScope).coroutineContext[jc.s.i]!! as Job
                    owner = SlotOwner(pool, job)
                    registry = this.registry
                    // The owner is registered before the lock is taken, so every exit path below
                    // must clear it, and unlock once the lock is held.
                    SlotRegistry.acquire(registry, owner)
                    lock = registry.lock
                    scope = owner
                    this.lock = lock
                    block = body
                    current = block
                    blockTarget = target
                    receiver = blockTarget
                    slot = registry
                    label = 1
                    // The locals are saved into fields first, so a suspended lock wait can restore
                    // them in the label 1 branch. If the lock is granted immediately, execution
                    // falls through and runs the body.
                    if (lock.e(this) === suspended) return suspended
                } else {
                    registry = slot as SlotRegistry
                    blockTarget = receiver
                    block = current
                    lock = this.lock as rc.b_2
                    owner = scope as SlotOwner
                    // A failed lock wait means the lock was never held, so only the owner is
                    // released, without unlocking.
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        release(registry.slots, owner)
                        throw t
                    }
                }
                value = try {
                    scope = owner
                    this.lock = lock
                    current = registry
                    receiver = null
                    slot = null
                    // Label 2 is set before the body runs. A resume after the body suspends then
                    // restores registry from current rather than slot, which is why current is
                    // reassigned just above.
                    label = 2
                    (block as Function2<Any?, Any?, Any?>).invoke(blockTarget, this)
                } catch (t: Throwable) {
                    // Unlocking in finally keeps the lock from staying held even if release
                    // throws.
                    try {
                        release(registry.slots, owner)
                    } finally {
                        lock.g(null)
                    }
                    throw t
                }
                if (value === suspended) return suspended
            }
            2 -> {
                registry = current as SlotRegistry
                lock = this.lock as rc.b_2
                owner = scope as SlotOwner
                value = try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    try {
                        release(registry.slots, owner)
                    } finally {
                        lock.g(null)
                    }
                    throw t
                }
            }
            else -> {
                // Reached only when invokeSuspend runs with a label outside 0 to 2.
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Normal completion from label 1 or 2: the owner is cleared, the lock is released, and the
        // body's value is returned.
        try {
            release(registry.slots, owner)
        } finally {
            lock.g(null)
        }
        return value
    }

    /**
     * Clears the slot only while it still holds this owner. If another owner has replaced it, for
     * example A was swapped for B, the compareAndSet fails, the identity check sees B and the loop
     * exits with B untouched.
     */
    private fun release(slots: AtomicReference<Any?>, owner: Any) {
        while (true) {
            if (slots.compareAndSet(owner, null)) break
            if (slots.get() !== owner) break
        }
    }

    var scope: Any? = null
    var lock: rc.b_2? = null
    var current: Any? = null
    var receiver: r.BlockReceiver? = null
    var slot: SlotRegistry? = null
    var label = 0
}
