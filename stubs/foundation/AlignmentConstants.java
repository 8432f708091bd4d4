// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name in foundation (horizontalArrangement and boxArrangement = Arrangement.Start, v.i_2.a; TOP = Arrangement.Top, v.i_2.c).
package foundation;

public final class AlignmentConstants {
    public static final v.b_2 horizontalArrangement = v.i_2.a;
    public static final v.b_2 boxArrangement = v.i_2.a;

    public static final v.h_2 TOP = v.i_2.c;
}
