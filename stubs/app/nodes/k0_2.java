// Stand-in for androidx.compose.ui.graphics.TransformOrigin companion (R8-renamed; b = Center, packed 0.5f/0.5f).
package app.nodes;

public final class k0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
