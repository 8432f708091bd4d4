// Stand-in for an R8-merged name: androidx.core WindowInsetsControllerCompat.Impl as a type (u = hide system bars, I = bars reappear on swipe, J = show system bars); statics f = Compose foundation DelegatableNode.bringIntoView(boundsProvider), a0 = a merged option list composable (label, options, selected, onSelect): the label, then each option as a clickable text that passes it to onSelect.
package x9

import kotlin.coroutines.Continuation

interface x_2 {
    fun u()

    fun I()

    fun J()

    companion object {
        // Without a bring-into-view parent in the node chain there is nothing to scroll.
        @JvmStatic
        fun f(node: Any?, boundsProvider: Any?, c: Continuation<*>): Any? = Unit

        @JvmStatic
        fun a0(label: String, options: List<*>, selected: String, onSelect: Function1<Any?, Any?>, modifier: Any?, composer: runtime.Composer, changed: Int) {
            val column = g2.Layouts.start(composer, -1475227120, modifier, "Column")
            column.attrs["value"] = selected
            q0.j2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            for (option in options) {
                val onClick = { onSelect.invoke(option); Unit }
                g2.Layouts.start(composer, -1475227119, p.l_2.j(i1.o_2.b, true, null, onClick, 0), "Box")
                q0.j2.b(option.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                g2.Layouts.end(composer)
            }
            g2.Layouts.end(composer)
        }
    }
}
