// Stand-in for an R8 FlowCollector lambda group of Compose foundation (interaction collectors by id); there is no indication to update here.
package d0

import mc.f_2

class z_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val id: Int) : f_2<Any?> {
    override suspend fun f(value: Any?) = Unit
}
