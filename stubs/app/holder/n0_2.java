// Stand-in for kotlin-reflect's KProperty0Impl (R8-renamed): the container and the descriptor.
package app.holder;

public class n0_2 {
    public final i0_2 container;
    public final ja.i0_2 descriptor;

    public n0_2(i0_2 container, ja.i0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
