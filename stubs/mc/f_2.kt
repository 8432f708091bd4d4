// Stand-in for kotlinx.coroutines FlowCollector (R8-renamed; f = emit), a real FlowCollector.
package mc

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun f(value: Any?)

    override suspend fun emit(value: Any?) = f(value)
}
