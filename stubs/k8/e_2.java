// Stand-in for the value compared by k8.f_2 (R8-renamed): a = equals the given value.
package k8;

public interface e_2 {
    boolean a(e_2 other);
}
