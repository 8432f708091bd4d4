// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: configuration = viewConfiguration, pointers.list.items = currentEvent.changes, awaitPointerEvent(pass).
package app.coroutine2

interface PointerScope : Scope {
    val pointers: Pointers

    fun configuration(): Any?

    suspend fun awaitPointerEvent(pass: Int): PointerEvent

    class Pointers(val list: Changes)

    class Changes(val items: List<PointerEvent>)
}
