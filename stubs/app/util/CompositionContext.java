// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.util.CompositionContext), implemented by c1.z_2.
package app.util;

public interface CompositionContext {
}
