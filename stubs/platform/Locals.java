// Stand-in for AndroidCompositionLocals under a readable name (context = LocalContext, h2.p0_2.b).
package platform;

public final class Locals {
    public static final u0.b0_2 context = h2.p0_2.b;
}
