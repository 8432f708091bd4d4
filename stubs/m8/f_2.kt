// Stand-in for an R8 lambda group (Function1 frame callback, by id) of Compose foundation.
package m8

class f_2(private val id: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit
}
