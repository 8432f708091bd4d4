// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (TOP = Top, spacedBy over v.i_2).
package layouts;

public final class AlignmentConstants {
    public static final v.d_2 TOP = v.i_2.c;

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
