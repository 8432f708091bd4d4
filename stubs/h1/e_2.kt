// Stand-in for Compose ui tooling's composition data (R8-renamed): h = the composition, with its slot table (c) and reader.
package h1

class e_2(@JvmField val h: Composition) {
    class Composition(@JvmField val c: SlotTable) {
        fun F(): List<Any?> = emptyList()
    }

    class SlotTable(@JvmField val i: Int) {
        fun f(): SlotReader = SlotReader(this)
    }

    class SlotReader(@JvmField val table: SlotTable) {
        @JvmField
        val b: IntArray = IntArray(table.i * 5)

        @JvmField
        val c: Int = table.i

        @JvmField
        val e: Int = 0

        fun l(group: Int): Boolean = false

        fun n(group: Int): Any? = null

        fun h(group: Int, slot: Int): Any? = null

        fun c() {
        }
    }
}
