// Stand-in for the type of the Composer.Empty sentinel (name in app.runtime), implemented by u0.e_2.
package app.runtime;

public interface EmptyKey {
}
