// Stand-in for androidx.constraintlayout.compose anchors (R8-renamed): one side of a layout reference.
package j3;

public final class e_2 {
    public final Object id;
    public final String side;

    public e_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
