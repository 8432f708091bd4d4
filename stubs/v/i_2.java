// Stand-in for androidx.compose.foundation.layout.Arrangement (R8-renamed; a = Start, c = Top, b, e and f = other arrangements, g = spacedBy).
package v;

/**
 * Top only names itself here, unlike Compose's Arrangement.Top, which stacks children from the
 * top.
 */
public final class i_2 {
    public static final h_2 c = new h_2() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    public static final b_2 a = new layout.StartArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    public static final e_2 b = new e_2() {
        @Override
        public String toString() {
            return "Arrangement#b";
        }
    };

    public static final e_2 f = new e_2() {
        @Override
        public String toString() {
            return "Arrangement#f";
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
