// Stand-in for kotlin-reflect's PropertyAccessorRenderingPolicy (R8-renamed).
package gb;

public enum o_2 {
    PRETTY, DEBUG, NONE
}
