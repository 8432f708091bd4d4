/*
 * A two-argument suspend lambda that holds seven separate bodies, chosen by kind. Each call to
 * invoke uses create to build a fresh copy, then runs that copy's invokeSuspend straight away with
 * Unit. The copy takes target and handler from this instance, except for kinds 3 and 5, where
 * target becomes the receiver passed to invoke. The bodies push an index into a state holder, add
 * a SurfaceView's root surface control to a sync group, run a function as a blocking call, store
 * and trigger a holder, swap a stored job atomically, or forward a playback event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.viewmodel

import app.coroutine.j_2
import app.holder.ErrorReporter
import android.view.SurfaceControl
import android.view.SurfaceView
import androidx.lifecycle.o_2
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.CoroutineScope
import jc.m1_2
import kotlinx.coroutines.Job
import jc.x_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.player.PlaybackEvent
import top.fenvera.constants.u5a92u4f53u5206u7c7b
import top.fenvera.u6a21u5757.u7cbeu9009.u7cbeu9009u89c6u56feu6a21u578b
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b
import u0.e1_2
import u0.x0_2
import u0.y0_2
import x.s

class ForwardingSuspendLambda(
    @JvmField var target: Any?,
    @JvmField val handler: Any?,
    completion: Continuation<*>?,
    // selects which of the merged lambda bodies runs
    @JvmField val kind: Int
) : SuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Leaves target null; create fills it in with the receiver for kinds 3 and 5.
     */
    constructor(handler: Any?, completion: Continuation<*>?, kind: Int) : this(null, handler, completion, kind)

    /**
     * Any kind outside 0 to 5 is rebuilt as kind 6, so the else branch here matches the else
     * branch in invokeSuspend.
     */
    override fun create(owner: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        when (kind) {
            0 -> ForwardingSuspendLambda(target as x0_2, handler as u5a92u4f53u5206u7c7b, completion, 0)
            1 -> ForwardingSuspendLambda(target as SurfaceView, handler as y0_2, completion, 1)
            2 -> ForwardingSuspendLambda(target as x0_2, handler as u7cbeu9009u89c6u56feu6a21u578b, completion, 2)
            3 -> ForwardingSuspendLambda(handler as Function0<*>, completion, 3).apply {
                this.target = owner
            }
            4 -> ForwardingSuspendLambda(target as l4.a_2, handler as o_2, completion, 4)
            5 -> ForwardingSuspendLambda(handler as m0.g_2, completion, 5).apply {
                this.target = owner
            }
            else -> ForwardingSuspendLambda(target as u64adu653eu5668u89c6u56feu6a21u578b, handler as s, completion, 6)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return when (kind) {
            // Kinds 3 and 5 hand back the body's own result: the function's return value for kind
            // 3, and the launched flag for kind 5.
            3 -> (create(p1, continuation) as ForwardingSuspendLambda).invokeSuspend(Unit)
            5 -> (create(p1, continuation) as ForwardingSuspendLambda).invokeSuspend(Unit)
            else -> {
                (create(p1, continuation) as ForwardingSuspendLambda).invokeSuspend(Unit)
                Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = handler
        return when (kind) {
            0 -> {
                b9.a_2.throwOnFailure(result)
                val state = target as x0_2
                // Only the enum constant's ordinal reaches the holder, not the constant itself.
                val ordinal = (captured as u5a92u4f53u5206u7c7b).ordinal
                (state as e1_2).h(ordinal)
                Unit
            }
            1 -> {
                b9.a_2.throwOnFailure(result)
                val view = target as SurfaceView
                val rootSurfaceControl = view.rootSurfaceControl
                // A view whose root surface control is null skips all the work and still returns
                // Unit.
                if (rootSurfaceControl != null) {
                    val syncGroupState = captured as y0_2
                    val group = androidx.media3.exoplayer.e_2.i()
                    // If the add fails, the failure is reported and the body returns null, so the
                    // group is never stored and the view is not invalidated.
                    if (!group.add(rootSurfaceControl, f6.f_2(0))) {
                        ErrorReporter.fail("Failed to add rootSurfaceControl to SurfaceSyncGroup")
                        return null
                    }
                    // The group is stored before invalidate, so it is already set when the view
                    // redraws.
                    syncGroupState.setValue(group)
                    view.invalidate()
                    androidx.media3.exoplayer.audio.a_2.v(rootSurfaceControl, SurfaceControl.Transaction())
                }
                Unit
            }
            2 -> {
                b9.a_2.throwOnFailure(result)
                val state = target as x0_2
                val selectedIndex = (captured as u7cbeu9009u89c6u56feu6a21u578b).选中分栏索引
                (state as e1_2).h(selectedIndex)
                Unit
            }
            3 -> {
                b9.a_2.throwOnFailure(result)
                // Only the coroutine context is taken from the scope, and it is used to set up
                // threadState.
                val coroutineContext = (target as CoroutineScope).coroutineContext
                val function = captured as Function0<*>
                try {
                    val threadState = m1_2()
                    threadState.m = x_2.p(x_2.m(coroutineContext), true, threadState)
                    val stateUpdater: AtomicIntegerFieldUpdater<m1_2> = m1_2.n
                    // States 2 and 3 go on to run the function, and any other nonzero state ends
                    // with a NullPointerException; a failed compare-and-set on state 0 rereads the
                    // state and tries again.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                m1_2.m(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        // The finally block runs threadState.l() whether the function returns or
                        // throws.
                        try {
                            return function.invoke()
                        } finally {
                            threadState.l()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            4 -> {
                b9.a_2.throwOnFailure(result)
                val holder = target as l4.a_2
                // The holder is given its new value before b() runs, so b() sees it.
                holder.j = captured as o_2
                holder.b()
                Unit
            }
            5 -> {
                b9.a_2.throwOnFailure(result)
                val scope = target as CoroutineScope
                val jobHolder = captured as m0.g_2
                // The old job is removed first and then passed into the body of the new job.
                val previous = jobHolder.b.getAndSet(null) as Job?
                val jobRef = jobHolder.b
                val job = x_2.t(scope, null, j_2(previous, jobHolder, null, 13), 3)
                var launched = true
                // publish the new job only if no other job was stored meanwhile
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        launched = false
                        break
                    }
                }
                // The result is true when the new job was stored, and false when another job got
                // there first; in that case the new job still runs but is not kept.
                launched
            }
            else -> {
                b9.a_2.throwOnFailure(result)
                (target as u64adu653eu5668u89c6u56feu6a21u578b).处理播放事件(PlaybackEvent((captured as s).i.b()))
                Unit
            }
        }
    }
}
