// Stand-in for the source wrapped by bd.j_2 (R8-renamed).
package c8;

public interface r_2 {
}
