// Stand-in for androidx.compose.runtime.CompositionLocalMap (name app.util.z_2), implemented by c1.z_2.
package app.util;

public interface z_2 {
}
