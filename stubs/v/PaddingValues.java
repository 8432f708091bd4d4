// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name in v (the class c1_2).
package v;

public final class PaddingValues extends c1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
