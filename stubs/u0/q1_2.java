// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8-renamed; d = the update block, c = release it), a name of runtime.RecomposeScope; the class endRestartGroup returns.
package u0;

public final class q1_2 extends app.runtime.RecomposeScopeHolder {
    public kotlin.jvm.functions.Function2 d;

    public q1_2(runtime.Composer composer) {
        super(composer);
    }

    public final void c() {
        d = null;
    }
}
