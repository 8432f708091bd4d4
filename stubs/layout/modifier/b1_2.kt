// Stand-in for androidx.compose.ui.layout.OnSizeChangedNode (R8-renamed): v = onSizeChanged, w = previous size (packed).
package layout.modifier

class b1_2 : i1.q_2() {
    @JvmField
    var v: Function1<*, *>? = null

    @JvmField
    var w: Long = 0L
}
