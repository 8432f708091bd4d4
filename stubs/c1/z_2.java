// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8-renamed): the composition locals a group sees.
package c1;

import java.util.Map;

public final class z_2 implements app.util.z_2, app.util.CompositionContext, app.util.LocalValueMap, composable.CompositionLocalValues,
        lambdas.LocalsMap, app.util.PersistentCompositionLocalMap,
        app.util.CompositionContextHolder {
    public final Map<Object, Object> map;

    public z_2(Map<Object, Object> map) {
        this.map = map;
    }
}
