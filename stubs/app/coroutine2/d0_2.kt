// Stand-in for an R8 lambda group (Function1 cancellation handler) of Compose UI text input.
package app.coroutine2

class d0_2(private val owner: Any?, private val id: Int, private val handle: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) = Unit
}
