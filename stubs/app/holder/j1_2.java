// Stand-in for kotlin-reflect's KMutableProperty2Impl (R8-renamed): the container and the descriptor.
package app.holder;

public class j1_2 extends r0_2 {
    public j1_2(i0_2 container, ja.i0_2 descriptor) {
        super(container, descriptor);
    }
}
