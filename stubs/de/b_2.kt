// Stand-in for an R8 lambda group of FlowCollectors in Compose UI/foundation (id + captured target).
package de

import mc.f_2

class b_2(private val id: Int, private val target: Any?) : f_2<Any?> {
    override suspend fun f(value: Any?) = Unit
}
