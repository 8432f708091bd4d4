// Stand-in for coil3's Image (R8-renamed).
package t6;

public interface l_2 {
}
