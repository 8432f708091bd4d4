// Stand-in for the type of the Composer.Empty sentinel (readable name in runtime), implemented by u0.e_2.
package runtime;

public interface EmptyKey {
}
