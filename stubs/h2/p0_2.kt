// Stand-in for AndroidCompositionLocals (R8-renamed; b = LocalContext, f = LocalView).
package h2

object p0_2 {
    @JvmField
    val b = u0.b0_2 { error("CompositionLocal LocalContext not present") }

    @JvmField
    val f = u0.b0_2 { error("CompositionLocal LocalView not present") }
}
