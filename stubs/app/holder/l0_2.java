// Stand-in for kotlin-reflect's KFunctionImpl (R8-renamed): the container and the descriptor.
package app.holder;

public class l0_2 {
    public final i0_2 container;
    public final ga.s descriptor;

    public l0_2(i0_2 container, ga.s descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
