/*
 * Bundles nine suspend bodies into one function object. The private constructor stores a case
 * number and five untyped slots, each public constructor fills some of the slots, and invoke
 * switches on the case, casts the slots back and runs one body. The bodies include: computing a
 * box at a mapped text offset, running a block against a byte channel and then closing it,
 * publishing a session in a holder while a call runs, seeking an animated transition, writing a
 * flow through a converter, installing pointer handlers, starting an interceptor chain, and
 * running a recomposer loop. invoke never writes to the slots, so the same instance can be invoked
 * more than once.
 */
package app.coroutine3

import java.nio.charset.Charset
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.Flow

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 */
class ChannelWriterLambda private constructor(
    private val caseId: Int,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 1, and the five arguments go into slots 1 to 5 in order.
     */
    constructor(
        requester: a0.d_2,
        fieldValue: w2.w_2,
        delegateHolder: d0.y0_2,
        layoutHolder: d0.w1_2,
        offsetMapping: w2.p_2
    ) : this(1, requester, fieldValue, delegateHolder, layoutHolder, offsetMapping)

    /**
     * Fixes case 6 and leaves slot 3 null, because case 6 reads only slots 1, 2, 4 and 5.
     */
    constructor(
        inputScope: b2.b0_2,
        function: Function3<*, *, *, *>,
        function1: Function1<*, *>,
        gestureState: r.n1_2
    ) : this(6, inputScope, function, null, function1, gestureState)

    /**
     * The caller chooses the case here, so the values must match the casts of that case, or invoke
     * throws ClassCastException.
     */
    constructor(second: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, null, second, null, fourth, fifth)

    constructor(first: Any?, second: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, second, null, fourth, fifth)

    /**
     * The argument order differs from the slot order: the first parameter goes into slot 3.
     */
    constructor(third: Any?, first: Any?, second: Any?, fourth: Any?, fifth: Any?, caseId: Int) :
        this(caseId, first, second, third, fourth, fifth)

    /**
     * Fixes case 2, putting the block in slot 4 and the channel in slot 5, which are the slots
     * case 2 reads.
     */
    constructor(block: Function2<*, *, *>, channel: io.ktor.utils.io.m_2) :
        this(2, null, null, null, block, channel)

    /**
     * Every case returns Unit except case 8, which returns the result of the interceptor's a().
     * Any caseId outside 0 to 8 runs the else body.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                // j is read before the try so that the finally can pass it to d0.u0_2.k even when
                // building or running the chained call throws.
                val j = slot3 as d0.y0_2
                try {
                    val k1 = slot1 as u0.y0_2
                    u0.h_2.z(ae.c_2(k1, 2))
                        .b(d0.z_2(j, slot2 as w2.x_2, slot4 as o0.u0_2, slot5 as w2.k_2, 0))
                } finally {
                    d0.u0_2.k(j)
                }
                return Unit
            }
            1 -> {
                val requester = slot1 as a0.d_2
                val fieldValue = slot2 as w2.w_2
                val delegate = (slot3 as d0.y0_2).a
                val layout = (slot4 as d0.w1_2).a
                val offsetMapping = slot5 as w2.p_2
                // The raw offset from fieldValue.b goes through r2.k0_2.e and then the offset
                // mapping before it indexes the layout.
                val offset = offsetMapping.v(r2.k0_2.e(fieldValue.b))
                // An offset inside the text uses its own box. A nonzero offset at or past the
                // length uses the previous index, so offset 5 in a 5-character text asks for index
                // 4. Only offset 0 on empty text reaches the built box.
                val bounds = if (offset < layout.a.a.i.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // empty text: a one pixel wide box as tall as the default text
                    val size = d0.i1_2.b(delegate.b, delegate.g, delegate.h)
                    // The box's height is taken from the low 32 bits of the packed size, so a low
                    // half of 20 gives the rectangle (0, 0, 1, 20).
                    o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
                return Unit
            }
            2 -> {
                val channel = slot5 as io.ktor.utils.io.m_2
                val scope = receiver as CoroutineScope
                // nested is a child of the caller's job, so cancelling the caller also cancels
                // nested.
                val nested = Job(scope.coroutineContext.job)
                try {
                    try {
                        val block = slot4 as suspend io.ktor.utils.io.r0_2.() -> Unit
                        // The writer scope gets the caller's context with nested as its job, so
                        // coroutines launched in it become children of nested.
                        block(io.ktor.utils.io.r0_2(channel, scope.coroutineContext + nested))
                        nested.complete()
                        // A block that returns normally is not enough. If the outer job was
                        // cancelled in the meantime, its cancellation exception is still passed to
                        // channel.a.
                        if (scope.coroutineContext.job.isCancelled) {
                            channel.a(scope.coroutineContext.job.getCancellationException())
                        }
                    } catch (cause: Throwable) {
                        // Any throwable, cancellation included, cancels nested with the original
                        // cause attached and is then passed to channel.a.
                        nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                        channel.a(cause)
                    }
                } finally {
                    // The join comes first so that the children of nested finish before channel.h
                    // runs. channel.h runs on every exit path.
                    nested.join()
                    // errors while closing the channel are ignored
                    runCatching { channel.h() }
                }
                return Unit
            }
            3 -> {
                val holder = slot4 as m0.b_2
                val owner = slot1 as h2.r0_2
                val scope = receiver as CoroutineScope
                val inputView = m0.l_2(owner.h)
                val session = m0.s(owner.h, m0.a_2(slot5 as m0.n_2), inputView)
                // The extra coroutine is launched only when the static flag l0.e_2.a is true.
                if (l0.e_2.a) {
                    scope.launch(block = a0.j_2(holder, inputView, null, 12) as suspend CoroutineScope.() -> Unit)
                }
                (slot2 as ((m0.s) -> Any?)?)?.invoke(session)
                holder.c = session
                // holder.c holds the session only while owner.a runs, and the finally clears it
                // even if owner.a throws.
                try {
                    owner.a(session)
                } finally {
                    holder.c = null
                }
                return Unit
            }
            4 -> {
                val targetValue = n.w0_2.z
                var velocity = n.w0_2.y
                val transition = slot5 as n.n1_2
                val target = slot4
                val state = slot2 as n.w0_2
                val previous = state.i.value
                // When the target differs from the last requested value, the state is reset to
                // fraction 0 and the transition is restarted toward the target at time 0 before
                // the new target is recorded.
                if (target != previous) {
                    n.w0_2.A0(state)
                    state.J0(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.v0(previous)
                    state.i.value = target
                }
                val mutex = state.q
                // The calls q.e() and q.g(null) bracket the read of state.k in try/finally, so g
                // runs even if the read throws.
                mutex.e()
                val current = try {
                    state.k
                } finally {
                    mutex.g(null)
                }
                if (target != current) {
                    // wait for the next frame before continuing
                    if (state.s == Long.MIN_VALUE) {
                        u0.h_2.p(coroutineContext).a(state.v)
                    } else {
                        state.E0()
                    }
                    n.w0_2.D0(state)
                }
                val fraction = state.o
                // Returns early when state.j already equals the target, which skips the velocity
                // setup and the closing B0, v0 and C0 calls.
                if (state.j.value == target) {
                    return Unit
                }
                // A new animation record is built only when the fraction is below 1, and only when
                // there is no record yet or the existing one has a spec in b.
                if (fraction.g() < 1.0f) {
                    var animation = state.u
                    if (animation == null || animation.b != null) {
                        val spec = if (animation != null) animation.b else null
                        if (spec != null) {
                            val playTime = animation!!.a
                            val initial = animation.e
                            // The spec derives the velocity from the play time, the initial value,
                            // the target and the stored initial velocity, which falls back to the
                            // default y when null.
                            val initialVelocity = animation.f ?: velocity
                            velocity = spec.s(playTime, initial, targetValue, initialVelocity) as n.k_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // A duration of Long.MIN_VALUE falls back to state.m. A duration of
                            // 500,000,000 ns gives 0.5 s and a velocity of 2.0, while a
                            // non-positive duration keeps the previous velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) state.m else duration) / 1E09F
                            if (!(seconds <= 0.0f)) {
                                velocity = n.k_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = n.p0_2()
                        }
                        val value = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.g()
                        value.e(fraction.g(), 0)
                        val totalNanos = state.m
                        animation.g = totalNanos
                        animation.a = 0L
                        animation.f = velocity
                        // h holds the remaining time, passed through s9.a_2.U. For example, a
                        // fraction of 0.25 with 1,000,000,000 ns in total gives 750,000,000.
                        animation.h = s9.a_2.U((1.0 - fraction.g()) * totalNanos)
                        state.u = animation
                    }
                }
                // The target becomes the current value and the fraction is reset to 0, and this is
                // the only exit that reaches these calls.
                n.w0_2.B0(state)
                state.v0(target)
                n.w0_2.C0(state)
                state.J0(0.0f)
                return Unit
            }
            5 -> {
                val writerScope = receiver as io.ktor.utils.io.e0_2
                val converter = slot1 as q8.h_2
                val flow = slot2 as Flow<*>
                val typeInfo = slot4 as KSerializer<*>
                val charset = slot5 as Charset
                // All of the work is delegated; the slots only supply the converter, the flow, the
                // serializer and the charset.
                q8.h_2.a(converter, flow, typeInfo, charset, writerScope)
                return Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val inputScope = slot1 as b2.b0_2
                // The handler captures the caller's scope and is then passed to la.b_2.k together
                // with the input scope.
                val handler = r.f0_2(
                    scope, slot2 as Function3<*, *, *, *>, slot4 as Function1<*, *>,
                    slot5 as r.n1_2, null
                )
                la.b_2.k(inputScope, handler)
                return Unit
            }
            7 -> {
                val inputScope = slot1 as b2.b0_2
                val scope = receiver as CoroutineScope
                // Unlike case 6, this case builds its own gesture state from the input scope and
                // takes a second Function1 from slot 5.
                val gestureState = r.n1_2(inputScope)
                val handler = r.m2_2(
                    scope, slot2 as Function3<*, *, *, *>, slot4 as Function1<*, *>,
                    slot5 as Function1<*, *>, gestureState, null
                )
                la.b_2.k(inputScope, handler)
                return Unit
            }
            8 -> {
                val request = slot3 as h7.g_2
                // The request is passed twice with 0 as the third argument, and the last argument
                // is true only when slot 5 is non-null.
                val interceptor = z6.i_2(
                    request, (slot1 as t6.s).c.a, 0, request, slot2 as i7.h_2,
                    slot4 as t6.g_2, (slot5 as t6.l_2?) != null
                )
                return interceptor.a()
            }
            else -> {
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = slot2 as u0.x1_2
                // Under recomposer.c, a stored error is rethrown, a state at or below ShuttingDown
                // is refused, and a second running job is refused. Otherwise the caller's job is
                // recorded in d and C is called.
                synchronized(recomposer.c) {
                    val error = recomposer.e
                    if (error != null) {
                        throw error
                    }
                    if ((recomposer.u.value as u0.u1_2) <= u0.u1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    recomposer.C()
                }
                // register the apply observer
                val observer = u0.r_2(2, recomposer)
                g1.n_2.e(g1.n_2.a)
                synchronized(g1.n_2.c) {
                    // A new collection with the observer appended replaces g1.n_2.h while g1.n_2.c
                    // is held. observerHandle wraps the observer, and its e is called in the
                    // finally.
                    g1.n_2.h = (g1.n_2.h as Collection<Any?>) + observer
                }
                val observerHandle = a5.a_2(10, observer)
                // add this recomposer's info to the running set
                val info = recomposer.y
                var expected: Any?
                var updated: Any?
                do {
                    val running = u0.x1_2.z
                    val set = running.value as a1.b_2
                    expected = set
                    val end = b1.b_2.a
                    val links = set.j
                    if (links.containsKey(info)) {
                        updated = expected
                    } else if (set.isEmpty()) {
                        updated = a1.b_2(info, info, links.d(info, a1.a_2(end, end)))
                    } else {
                        val last = set.i
                        val lastLinks = links.get(last) as a1.a_2
                        val newLinks = links.d(last, a1.a_2(lastLinks.a, info)).d(info, a1.a_2(last, end))
                        updated = a1.b_2(set.h, info, newLinks)
                    }
                    if (expected === updated) {
                        break
                    }
                    if (expected == null) {
                        expected = nc.c_2.b
                    }
                } while (!running.j(expected, updated))
                try {
                    // H is called under the lock, but v is called on each composition after the
                    // lock is released.
                    val compositions = synchronized(recomposer.c) {
                        recomposer.H()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as u0.x_2).v()
                    }
                    // coroutineScope suspends until the body built by a0.i_2 and all of its
                    // children have finished.
                    coroutineScope(
                        a0.i_2(slot4 as u0.w1_2, slot5 as h2.y0_2, null, 20) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Teardown runs on every exit, whether normal, exceptional or cancelled.
                    observerHandle.e()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this call's job, so a job stored by
                        // a later run is left untouched.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.C()
                    }
                    u0.e_2.a(recomposer.y)
                }
                return Unit
            }
        }
    }
}
