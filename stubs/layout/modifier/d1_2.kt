// Stand-in for a Compose ui CompositionLocal holder (R8-renamed): a = the local a node reads.
package layout.modifier

object d1_2 {
    @JvmField
    val a: Any = Any()
}
