// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (moved to app.runtime), a name of runtime.RecomposeScope.
package app.runtime;

public class RecomposeScopeHolder extends app.compose.runtime.RecomposeScopeHolder {
    public RecomposeScopeHolder(runtime.Composer composer) {
        super(composer);
    }
}
