// Stand-in for kotlinx.coroutines FlowCollector (R8-renamed; f = emit), a real FlowCollector.
package mc

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}
