// Stand-in for Compose ui geometry Offset (packed float bits, x high) under a readable name.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
