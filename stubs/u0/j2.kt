// Stand-in for androidx.compose.runtime SlotTable helpers (R8-renamed): b = a group's slot start.
package u0

object j2 {
    @JvmStatic
    fun b(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
}
