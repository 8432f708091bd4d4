// Stand-in for Compose foundation BackgroundNode (R8-renamed): y = the shape, D = its last outline.
package p

class m_2(@JvmField val y: Shape) {
    @JvmField
    var D: Any? = null

    fun interface Shape {
        fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Any?): Any?
    }
}
