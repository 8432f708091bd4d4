// Stand-in for Compose runtime's ManagedRetainedValuesStore (R8-renamed): i = disposed, j = installed in a composition, a = enable retaining.
package d1;

public final class c_2 implements d_2 {
    public boolean i;
    public boolean j;
    public boolean retaining;

    public void a() {
        retaining = true;
    }
}
