// Stand-in for an R8 lambda group (Function1) of the Compose runtime that forwards to a captured function.
package g1

@Suppress("UNCHECKED_CAST")
class a_2(private val block: Function1<*, *>, private val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)
}
