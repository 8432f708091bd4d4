// Stand-in for androidx.compose.runtime.CompositionLocalMap (name composable.CompositionLocalValues), implemented by c1.z_2.
package composable;

public interface CompositionLocalValues {
}
