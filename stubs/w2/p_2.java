// Stand-in for Compose ui text OffsetMapping (R8-renamed).
package w2;

public interface p_2 {
}
