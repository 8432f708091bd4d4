// Stand-in for kotlin-reflect's PropertyDescriptor (R8-renamed).
package ga;

public interface h0_2 extends j_2 {
}
