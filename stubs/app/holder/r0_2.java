// Stand-in for kotlin-reflect's KProperty2Impl (R8-renamed): the container and the descriptor.
package app.holder;

public class r0_2 {
    public final i0_2 container;
    public final ja.i0_2 descriptor;

    public r0_2(i0_2 container, ja.i0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
