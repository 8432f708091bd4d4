// Stand-in for AndroidCompositionLocals under a readable name (CONTEXT and LOCAL_CONTEXT = LocalContext, h2.p0_2.b).
package platform

object AndroidLocals {
    @JvmField
    val CONTEXT: u0.b0_2 = h2.p0_2.b

    @JvmField
    val LOCAL_CONTEXT: u0.b0_2 = h2.p0_2.b
}
