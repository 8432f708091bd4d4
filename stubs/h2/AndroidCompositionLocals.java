// Stand-in for AndroidCompositionLocals under its readable name (LOCAL_CONTEXT = LocalContext, p0_2.b).
package h2;

public final class AndroidCompositionLocals {
    public static final u0.b0_2 LOCAL_CONTEXT = p0_2.b;
}
