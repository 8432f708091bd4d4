// Stand-in for androidx.compose.foundation.layout.Arrangement constants under a readable name (TOP = Arrangement.Top, v.i_2.c).
package foundation;

public final class AlignmentConstants {
    public static final v.h_2 TOP = v.i_2.c;
}
