// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (moved to app.compose.runtime), a name of runtime.RecomposeScope.
package app.compose.runtime;

public class RecomposeScopeHolder extends u0.RecomposeScopeHolder {
    public RecomposeScopeHolder(runtime.Composer composer) {
        super(composer);
    }
}
