// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name in layouts (top = Top, spacedBy over v.i_2).
package layouts;

public final class ArrangementSpecs {
    public static final v.h_2 top = v.i_2.c;

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
