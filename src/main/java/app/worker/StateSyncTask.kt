/*
 * Implements a flow collector whose emit behaviour is picked by variant, with the three untyped
 * fields cast differently in each branch. The secondary constructors fix the variant and argument
 * order: the context one builds variant 3 and the state one builds variant 1. Variant 2 keeps a
 * BooleanRef across emits, so it remembers whether a value has already passed.
 */
package app.worker

import androidx.collection.MutableObjectFloatMap
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按 [variant] 分派的收集器
 *
 * 0：只保留当前场景对应的条目；1：按条件更新布尔状态；
 * 2：跳过满足条件的前导值；3：在指定上下文中转发给下游
 */
class StateSyncTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : FlowCollector<Any?> {

    /**
     * Stores context as first, a value derived from it as second, and a lambda that re-emits into
     * downstream as third.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, oc.a_2.m(context), forwardTo(downstream), 3)

    /**
     * Argument order is swapped, so transition becomes first and state second, matching the casts
     * in branch 1.
     */
    constructor(state: u0.n1_2, transition: n.n1_2, predicate: u0.y0_2) :
        this(transition, state, predicate, 1)

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val current = (first as n.n1_2).d
                // An entry survives only if both the runtime class and the key match; a null
                // current value throws at !!.
                val entry = Pair(current.value!!::class, (current.value as h6.c_2).key)
                val entries = second as g1.w_2
                // Iterating a toList copy lets entries be removed inside the loop without changing
                // the collection being walked.
                for (pair in entries.j.toList()) {
                    if (pair != entry) {
                        entries.remove(pair)
                    }
                }
                (third as MutableObjectFloatMap<Any?>).removeIf { key, _ -> key != entry }
            }
            1 -> {
                val transition = first as n.n1_2
                (second as u0.n1_2).value = if (value as Boolean) {
                    ((third as u0.y0_2).value as (Any?, Any?) -> Any?)
                        .invoke(transition.a.s0(), transition.d.value) as Boolean
                } else {
                    // A false input always yields false without calling the stored function.
                    false
                }
            }
            2 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                // The first value the predicate rejects sets the flag and is forwarded. For
                // example, with x < 3 on 1, 2, 5, 1, the collector forwards 5 and 1.
                matched.element = true
                downstream.emit(value)
            }
            else -> nc.c_2.a(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        /** 把收到的值原样转发给下游 */
        fun forwardTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
