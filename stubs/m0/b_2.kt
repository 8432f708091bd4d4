// Stand-in for a Compose foundation text input holder (R8-renamed); i = its pending-changes flow, if any.
package m0

import mc.r_2

class b_2(private val flow: r_2?) {
    fun i(): r_2? = flow
}
