// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name, implemented by c1.z_2.
package app.util;

public interface CompositionContextHolder {
}
