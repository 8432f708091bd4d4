// Stand-in for the when-mapping of Compose foundation text selection Handle (R8-renamed).
package gesture

object w0_2 {
    @JvmField
    val `$SwitchMap$d0$l0_2`: IntArray = IntArray(d0.l0_2.entries.size) { it + 1 }
}
