// Stand-in for a Compose UI platform class (R8-renamed) that a flow collector updates; h = its float state.
package h2

open class b2_2 {
    @JvmField
    val h = u0.d1_2(0.0f)
}
