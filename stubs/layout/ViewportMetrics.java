// Stand-in for a Compose ui node's measured size under a readable name (packedSize = packed IntSize, width in the low 32 bits as read here).
package layout;

public class ViewportMetrics implements DimensionsSource {
    public long packedSize;
}
