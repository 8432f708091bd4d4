// Stand-in for an R8 lambda group of FlowCollectors (two captures + id) in Compose foundation.
package mc

class c_2(private val first: Any?, private val second: Any?, private val id: Int) : f_2<Any?> {
    override suspend fun f(value: Any?) = Unit
}
