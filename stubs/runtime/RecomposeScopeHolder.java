// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name, a name of runtime.RecomposeScope.
package runtime;

public class RecomposeScopeHolder extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScopeHolder(runtime.Composer composer) {
        super(composer);
    }
}
