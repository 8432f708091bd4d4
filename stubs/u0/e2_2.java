// Stand-in for Compose runtime ReusableRememberObserver-style marker (R8-renamed).
package u0;

public interface e2_2 {
}
