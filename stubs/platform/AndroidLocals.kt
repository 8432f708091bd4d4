// Stand-in for AndroidCompositionLocals under a readable name (CONTEXT = LocalContext, h2.p0_2.b).
package platform

object AndroidLocals {
    @JvmField
    val CONTEXT: u0.b0_2 = h2.p0_2.b
}
