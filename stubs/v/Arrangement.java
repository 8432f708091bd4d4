// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name (START, TOP and spacedBy over i_2; SPACE_BETWEEN = layout.Arrangement.spaceBetween).
package v;

public final class Arrangement {
    public static final HorizontalArrangement START = layout.Arrangement.start;
    public static final d_2 TOP = i_2.c;
    public static final layout.SpaceBetweenArrangement SPACE_BETWEEN = layout.Arrangement.spaceBetween;

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
