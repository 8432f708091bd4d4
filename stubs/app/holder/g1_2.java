// Stand-in for kotlin-reflect's KMutableProperty1Impl (R8-renamed): the container and the descriptor.
package app.holder;

public class g1_2 extends p0_2 {
    public g1_2(i0_2 container, ja.i0_2 descriptor) {
        super(container, descriptor);
    }
}
