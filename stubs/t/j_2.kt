// Stand-in for Compose foundation MutableInteractionSource (R8-renamed); b = emit.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
open class j_2 : i_2 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun a(): Flow<Any?> = interactions

    fun b(interaction: Any?, c: Continuation<*>): Any? =
        suspend { interactions.emit(interaction) }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
