// Stand-in for Compose ui's LayoutNode as DepthSortedSet and the z-order comparator see it (R8-renamed): H = isAttached, w = placeOrder, O.p.L = the outer coordinator's zIndex.
package g2;

public abstract class g0_2 {
    public final NodeChain O = new NodeChain();

    public abstract boolean H();

    public abstract int w();

    public static final class NodeChain {
        public final Coordinator p = new Coordinator();
    }

    public static final class Coordinator {
        public float L;
    }
}
