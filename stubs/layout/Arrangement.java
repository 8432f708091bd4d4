// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (start and top = v.i_2's Start and Top; spaceBetween).
package layout;

public final class Arrangement {
    public static final StartArrangement start = (StartArrangement) v.i_2.a;
    public static final v.d_2 top = v.i_2.c;
    public static final SpaceBetweenArrangement spaceBetween = new SpaceBetweenArrangement() {
        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };
}
