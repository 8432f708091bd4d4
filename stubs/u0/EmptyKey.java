// Stand-in for the type of the Composer.Empty sentinel (name in u0), implemented by u0.e_2.
package u0;

public interface EmptyKey {
}
