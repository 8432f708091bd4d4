// Stand-in for androidx.compose.foundation.layout.Arrangement (R8-renamed; c = Top, e = a centred/spaced HorizontalOrVertical arrangement, g = spacedBy).
package v;

public final class i_2 {
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    public static final e_2 e = new e_2() {
        @Override
        public String toString() {
            return "Arrangement#e";
        }
    };

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
