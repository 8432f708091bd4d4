// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name in u0), a name of runtime.RecomposeScope.
package u0;

public class RecomposeScopeHolder extends runtime.RecomposeScopeHolder {
    public RecomposeScopeHolder(runtime.Composer composer) {
        super(composer);
    }
}
