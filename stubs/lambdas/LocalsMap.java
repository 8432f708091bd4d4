// Stand-in for androidx.compose.runtime.CompositionLocalMap (name lambdas.LocalsMap), implemented by c1.z_2.
package lambdas;

public interface LocalsMap {
}
