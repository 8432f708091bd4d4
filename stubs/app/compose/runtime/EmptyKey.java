// Stand-in for the type of the Composer.Empty sentinel (readable name in app.compose.runtime), implemented by u0.e_2.
package app.compose.runtime;

public interface EmptyKey {
}
