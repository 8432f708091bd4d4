// Stand-in for Compose ui LayoutNodeDrawScope (R8-renamed): h = the canvas draw scope (d = size).
package g2

class i0_2(@JvmField val h: Canvas) {
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr

    class Canvas {
        fun d(): Long = 0L
    }
}
