// Stand-in for an event sent through t8.a_2 (R8-renamed).
package rb;

public interface d_2 {
}
