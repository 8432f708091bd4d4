// Stand-in for an R8 lambda group (Function0) that returns its captured value (the bounds rectangle).
package a2

class b_2(private val id: Int, private val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = captured
}
