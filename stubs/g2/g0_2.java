// Stand-in for Compose ui's LayoutNode as DepthSortedSet sees it (R8-renamed): H = isAttached.
package g2;

public interface g0_2 {
    boolean H();
}
