// Stand-in for Compose ui.layout Measurable (R8-renamed; B = measure(constraints), E = parentData).
package layout.modifier;

public interface r0_2 {
    f1_2 B(long constraints);

    Object E();
}
