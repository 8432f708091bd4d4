// Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData (R8-renamed): a uptime, b position on screen, c down.
package b2;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
