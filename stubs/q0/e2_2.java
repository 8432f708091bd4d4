// Stand-in for a material3 internal argument type (R8-renamed).
package q0;

public class e2_2 {
}
