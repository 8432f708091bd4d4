// Stand-in for an R8 lambda group of Compose foundation text (Function1 tap handler on a text field state).
package d0

class u_2(private val state: Any?, private val id: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit
}
