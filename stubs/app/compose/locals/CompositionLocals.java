// Stand-in for AndroidCompositionLocals under a readable name (LocalContext = h2.p0_2.b).
package app.compose.locals;

public final class CompositionLocals {
    public static final u0.b0_2 LocalContext = h2.p0_2.b;
}
