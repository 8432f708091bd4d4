/*
 * Packs twenty explicit coroutine bodies and a fallback into one SuspendLambda subclass, choosing
 * the body by the fixed kind and keeping each body's input in target. A caller builds a template
 * through a secondary constructor. invoke then calls create, which copies target (or, for kind 10,
 * the invoke receiver) and, for kinds 16, 17 and 20, the label into a fresh instance, and runs
 * invokeSuspend on that copy. Each resumable body is a state machine: label records which
 * suspension point is pending, result.getOrThrow rethrows a failure delivered on resume, and
 * COROUTINE_SUSPENDED is returned whenever a callee suspends. Kinds 16, 17 and 20 never suspend
 * and run straight through once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.viewmodel.MergedFlowCollector
import app.viewmodel.MergedSuspendLambda
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.page.AccountRepository
import app.page.MainRoute
import app.page.MediaRepository
import app.page.Navigation
import n.u1_2
import n.w0_2
import n.y0_2
import re.NoticeType
import re.Notifier
import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b
import top.fenvera.u6a21u5757.u4e2au4eba.u4fe1u606f.u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b
import top.fenvera.u6a21u5757.u4e2au4eba.u6536u85cf.u5a92u4f53u6536u85cfu89c6u56feu6a21u578b
import top.fenvera.u6a21u5757.u4e2au4eba.u8d26u53f7.u8d26u53f7u767bu5f55u89c6u56feu6a21u578b
import top.fenvera.module.recommend.u63a8u8350u89c6u56feu6a21u578b
import top.fenvera.u6a21u5757.u7cbeu9009.u7cbeu9009u89c6u56feu6a21u578b
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas merged into one class; [kind] selects the body.
 * For kinds 16, 17 and 20 [label] carries a captured index or byte count instead of a state.
 */
@Suppress("UNCHECKED_CAST")
class SwitchingSuspendLambda private constructor(arity: Int, val kind: Int, var target: Any?, var label: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Kind 5 wrapper: the stored function is later invoked with this continuation as its only
     * argument, and arity is fixed at 2 so that invoke(p1, p2) is the entry point.
     */
    constructor(function: Function1<Any?, Any?>, completion: Continuation<*>?) : this(2, 5, function, 0, completion)
    /**
     * Used where label carries a captured integer instead of a state; create calls it for kinds
     * 16, 17 and 20 to forward that integer unchanged.
     */
    constructor(target: Any?, label0: Int, completion: Continuation<*>?, kind: Int) : this(2, kind, target, label0, completion)
    /**
     * Label starts at 0, the not-yet-started state that every resumable body expects on its first
     * run.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(2, kind, target, 0, completion)
    /**
     * Kind 10 only; target stays null on the template and is filled by create with the value
     * passed to invoke.
     */
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, 10, null, 0, completion)

    /**
     * Returns the instance that actually runs, leaving the template untouched so it can be invoked
     * again. Example: a kind 16 template with label 3 yields a copy whose label is 3, read as the
     * index, while a kind 2 template yields label 0, its start state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = (when (kind) {
        0 -> SwitchingSuspendLambda(target, completion, 0)
        1 -> SwitchingSuspendLambda(target, completion, 1)
        2 -> SwitchingSuspendLambda(target, completion, 2)
        3 -> SwitchingSuspendLambda(target, completion, 3)
        4 -> SwitchingSuspendLambda(target, completion, 4)
        5 -> SwitchingSuspendLambda(target as Function1<Any?, Any?>, completion)
        6 -> SwitchingSuspendLambda(target, completion, 6)
        7 -> SwitchingSuspendLambda(target, completion, 7)
        8 -> SwitchingSuspendLambda(target, completion, 8)
        9 -> SwitchingSuspendLambda(target, completion, 9)
        // value is the first invoke argument, so kind 10 works on whatever scope it is invoked
        // with rather than on a captured one; arity 2 is used whatever the template's arity was.
        10 -> SwitchingSuspendLambda(2, completion).also { it.target = value }
        11 -> SwitchingSuspendLambda(target, completion, 11)
        12 -> SwitchingSuspendLambda(target, completion, 12)
        13 -> SwitchingSuspendLambda(target, completion, 13)
        14 -> SwitchingSuspendLambda(target, completion, 14)
        15 -> SwitchingSuspendLambda(target, completion, 15)
        // Kinds 16 and 17 forward label because their body reads it as data; the else branch below
        // does the same for kind 20.
        16 -> SwitchingSuspendLambda(target, label, completion, 16)
        17 -> SwitchingSuspendLambda(target, label, completion, 17)
        18 -> SwitchingSuspendLambda(target, completion, 18)
        19 -> SwitchingSuspendLambda(target, completion, 19)
        else -> SwitchingSuspendLambda(target, label, completion, 20)
    }) as Continuation<Unit>

    /**
     * p2 must be the Continuation and p1 only matters for kind 10; the copy is started at once
     * with Unit as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda
        return when (kind) {
            // These pass the body's return straight through, so the caller sees
            // COROUTINE_SUSPENDED or the finished value, which is Unit except for kinds 11 and 19,
            // where it is the callee's result.
            0, 1, 4, 5, 6, 7, 10, 11, 12, 14, 15, 18, 19 -> continuation.invokeSuspend(Result.success(Unit))
            // these collect flows that never complete
            2, 3, 8, 9, 13 -> { continuation.invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
            else -> { continuation.invokeSuspend(Result.success(Unit)); Unit }
        }
    }

    /**
     * The first call comes from invoke with label 0; later calls come from a resumed callee after
     * label was set. Any label outside a body's known states throws, which rejects resuming an
     * instance that never started.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val node = target as t0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.x
                        // Label 2 is stored here, and the resume branch accepts 1 and 2 alike, so
                        // either value ends the body with Unit.
                        label = 2
                        // The handler gets node as its first argument and this as its
                        // continuation; if it finishes without suspending, control falls through
                        // to Unit.
                        if (handler.invoke(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = target as m0.g_2
                        label = 1
                        // The wrapped lambda is built with kind 5 and no completion around state;
                        // the call's value is discarded, and only suspension is checked.
                        val value = jc.x_2.g(MergedSuspendLambda(state, null, 5), this)
                        if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = MediaRepository.recommendUpdates
                        val collector = MergedFlowCollector(0, target as u63a8u8350u89c6u56feu6a21u578b)
                        label = 1
                        // The value of b is ignored and COROUTINE_SUSPENDED is returned
                        // regardless. If collection ever resumes this coroutine, state 1 throws
                        // KotlinNothingValueException, because the collection here is not expected
                        // to return.
                        updates.h.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = MediaRepository.featuredUpdates
                        // Same shape as kind 2, but it collects featuredUpdates with collector
                        // variant 1.
                        val collector = MergedFlowCollector(1, target as u7cbeu9009u89c6u56feu6a21u578b)
                        label = 1
                        updates.h.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as w0_2
                        label = 1
                        // B0 is called as a static helper with node and this; its value matters
                        // only as a suspension signal.
                        if (w0_2.B0(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = target as Function1<Any?, Any?>
                        label = 1
                        // The block receives only the continuation, so any input it needs must
                        // already be captured inside it.
                        if (block.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val node = target as p.a0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // New instances are made on each label-0 entry, so nothing held in them
                        // carries over between runs of this lambda.
                        val firstRef = q9.t_2()
                        val secondRef = q9.t_2()
                        val thirdRef = q9.t_2()
                        val flow = node.v.a()
                        val collector = d0.z_2(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        // Returns Unit once collection finishes without suspending, or after it
                        // resumes into state 1.
                        if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = target as p.f0_2
                        label = 1
                        // null is passed as the middle argument, and the result is used only to
                        // detect suspension.
                        if (x9.x_2.f(node, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val node = target as p.t0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When F is null nothing is awaited and control drops straight into the
                        // loop below.
                        val channel = node.F
                        if (channel != null) {
                            label = 1
                            if (channel.h(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // State 2 is the resume after a frame wait: it refreshes the magnifier for
                    // that frame, then waits on the channel again before looping.
                    2 -> {
                        result.getOrThrow()
                        // A is read again after resuming instead of being kept across the
                        // suspension; Magnifier.update refreshes the platform magnifier's content.
                        val magnifier: u1_2? = node.A
                        if (magnifier != null) {
                            (magnifier.i as Magnifier).update()
                        }
                        val channel = node.F
                        if (channel != null) {
                            label = 1
                            if (channel.h(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // update the magnifier once per frame while it exists
                while (true) {
                    // The frame wait runs only while A is present; otherwise the loop goes
                    // straight to the channel wait.
                    if (node.A != null) {
                        val frameCallback = m8.f_2(28)
                        label = 2
                        // label is set to 2 first so the resume lands in the branch above; on
                        // suspension, break leaves the loop and the body returns
                        // COROUTINE_SUSPENDED.
                        if (u0.h_2.p(context).a(g1.a_2(frameCallback, 1), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier: u1_2? = node.A
                        if (magnifier != null) {
                            (magnifier.i as Magnifier).update()
                        }
                    }
                    val channel = node.F
                    if (channel != null) {
                        label = 1
                        // Resuming in state 1 just re-enters the loop from the top.
                        if (channel.h(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break after a suspension, so this body never returns
                // Unit.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = AccountRepository.accountUpdates
                        // Same pattern as kind 2, collecting accountUpdates with collector variant
                        // 6.
                        val collector = MergedFlowCollector(6, target as u4e2au4ebau4fe1u606fu89c6u56feu6a21u578b)
                        label = 1
                        updates.h.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = target as CoroutineScope
                    }
                    1 -> {
                        scope = target as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass waits once through a(frameCallback) and resumes into state 1, which
                // re-reads the scope from target; the loop stops and returns Unit once q reports
                // false for the scope's context.
                while (jc.x_2.q(scope.coroutineContext)) {
                    val frameCallback = m8.f_2(28)
                    // Locals do not survive suspension, so the scope is parked in target for state
                    // 1 to recover.
                    target = scope
                    label = 1
                    if (u0.h_2.p(context).a(frameCallback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (target as l6.a_2).f as lc.c_2
                        label = 1
                        // The callee's value is returned as is, COROUTINE_SUSPENDED or a result,
                        // and state 1 returns the value it resumes with, so this body yields
                        // whatever g produces.
                        return jc.x_2.g(a0.j_2(channel, null, 24), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                // The cast runs before the label check, so it applies on resume as well as on the
                // first run.
                val player = target as u64adu653eu5668u89c6u56feu6a21u578b
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The body waits on h with 5000L, then falls through to the setters below
                        // only after it resumes or returns without suspending.
                        if (jc.x_2.h(5000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // hide every player overlay after the delay
                player.set展示面板(false)
                player.set展示锁定(false)
                player.set展示音量(false)
                player.set展示选集(false)
                player.set展示倍速(false)
                player.set展示拉伸(false)
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = MediaRepository.favoriteUpdates
                        // Same pattern as kind 2, collecting favoriteUpdates with collector
                        // variant 8.
                        val collector = MergedFlowCollector(8, target as u5a92u4f53u6536u85cfu89c6u56feu6a21u578b)
                        label = 1
                        updates.h.b(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = MediaRepository.INSTANCE
                        val media = target as u5a92u4f53u4fe1u606fu6a21u578b
                        label = 1
                        // media is passed as is; updateMedia's result is used only to detect
                        // suspension.
                        if (repository.updateMedia(media, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val loginModel = target as u8d26u53f7u767bu5f55u89c6u56feu6a21u578b
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = AccountRepository.INSTANCE
                        // Both texts are trimmed before login; trim yields a CharSequence, which
                        // toString turns back into a String.
                        val account = loginModel.get账号文本().trim().toString()
                        val password = loginModel.get密码文本().trim().toString()
                        label = 1
                        outcome = repository.login(account, password, this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the login result arrives as the resumed value and takes the same
                    // path as a direct return.
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // null means success, otherwise the error message
                val error = outcome as String?
                loginModel.set正在提交(false)
                // set正在提交(false) runs before either branch. On success the back stack is cleared
                // and then MainRoute added, so it becomes the only entry.
                if (error == null) {
                    Notifier.show(NoticeType.正确, "登录成功")
                    val route = MainRoute.INSTANCE
                    val backStack = Navigation.backStack
                    backStack.clear()
                    backStack.add(route)
                } else {
                    Notifier.show(NoticeType.错误, error)
                }
                return Unit
            }
            16 -> {
                // Runs once without suspending; label is never changed and holds the index
                // captured by create.
                result.getOrThrow()
                val state = target as x.s
                val index = label
                val position = state.e
                // The item animator is reset only when the current pair (b.g(), c.g()) differs
                // from (index, 0). Example: at (3, 0) with index 3 it is skipped, while index 4 or
                // offset 12 triggers d() and clears b. position.a(index, 0) and the reset of e
                // then run either way.
                if (position.b.g() != index || position.c.g() != 0) {
                    val itemAnimator = state.n_3
                    itemAnimator.d()
                    itemAnimator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.k?.k()
                return Unit
            }
            17 -> {
                result.getOrThrow()
                // Same steps as kind 16, applied to y.v_2 through its fields d, m and j.
                val state = target as y.v_2
                val index = label
                val position = state.d
                if (position.b.g() != index || position.c.g() != 0) {
                    val itemAnimator = state.m
                    itemAnimator.d()
                    itemAnimator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (target as wa.o_2).i as n.j_2
                        val targetValue = 0.0f
                        val spec: y0_2 = n.d_2.k(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // The value of e is used only to detect suspension; the body returns Unit
                        // once it completes.
                        if (n.d_2.e(animatable, targetValue, spec, m8.f_2(2), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = target as io.ktor.utils.io.t_2
                        label = 1
                        // Like kind 11, c's value is returned directly, and state 1 returns the
                        // value it resumes with.
                        return channel.c(1, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // label holds the byte count to reach, compared below against buffer.j.
                val reader = target as z8.b_2
                val source = reader.b
                val buffer = reader.d
                result.getOrThrow()
                // read starts at 0 so the loop runs whenever the buffer is short. If buffer.j
                // already meets label, the loop is skipped, read stays 0 and the source is not
                // closed.
                var read = 0L
                // fill the buffer up to the requested byte count or until the source ends
                while (buffer.j < label && read >= 0L) {
                    // Preset to -1 so that an EOFException from R counts as end of input; the loop
                    // also stops when R itself returns a negative count.
                    read = -1L
                    try {
                        read = source.R(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves read at -1
                    }
                }
                // Only the -1 end marker, returned by R or left by the exception, closes the
                // source, calls f0 on reader.e and replaces reader.c.
                if (read == -1L) {
                    source.close()
                    reader.e.f0()
                    reader.c = io.ktor.utils.io.j0_2(null)
                }
                return Unit
            }
        }
    }
}
