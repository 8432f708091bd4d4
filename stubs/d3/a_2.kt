// Stand-in for Compose ui.unit Constraints (R8-renamed; a = the packed value; j/h/i/g = minWidth/maxWidth/minHeight/maxHeight; f/e = hasFixedWidth/hasFixedHeight; static a = copy with R8's default mask), over the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun j(value: Long): Int = Constraints(value).minWidth

        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun i(value: Long): Int = Constraints(value).minHeight

        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun f(value: Long): Boolean = Constraints(value).hasFixedWidth

        @JvmStatic
        fun e(value: Long): Boolean = Constraints(value).hasFixedHeight

        @JvmStatic
        fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int, value: Long): Long {
            val c = Constraints(value)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
