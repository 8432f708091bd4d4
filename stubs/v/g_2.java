// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8-renamed): children spaced by a gap in dp.
package v;

public final class g_2 implements d_2, f_2, h_2, SpacedAligned {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
