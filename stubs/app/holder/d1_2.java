// Stand-in for kotlin-reflect's KMutableProperty0Impl (R8-renamed): the container and the descriptor.
package app.holder;

public class d1_2 extends n0_2 {
    public d1_2(i0_2 container, ja.i0_2 descriptor) {
        super(container, descriptor);
    }
}
