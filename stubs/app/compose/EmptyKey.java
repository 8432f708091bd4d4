// Stand-in for the type of the Composer.Empty sentinel (name in app.compose), implemented by u0.e_2.
package app.compose;

public interface EmptyKey {
}
