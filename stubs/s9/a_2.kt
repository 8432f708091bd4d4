// Stand-in for an R8-merged Compose ui tooling statics holder: a0 = the group path to a slot; J = kotlin's getProgressionLastElement.
package s9

object a_2 {
    @JvmStatic
    fun a0(reader: h1.e_2.SlotReader, group: Int, slot: Int?): List<Any?> = listOf(group)

    @JvmStatic
    fun J(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last
}
