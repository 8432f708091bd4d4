// Stand-in for androidx.compose.ui.Alignment.Companion (R8-renamed; t and u = horizontals, q and r = verticals, h/k/l/m/o = 2-D alignments), kept and not run.
package i1;

public final class c_2 {
    /**
     * Unlike Compose, whose Alignment constants are bias alignments that compute offsets, these
     * hold no bias and give only names.
     */
    public static final h_2 t = new h_2() {
        @Override
        public String toString() {
            return "Alignment#t";
        }
    };
    public static final h_2 u = new h_2() {
        @Override
        public String toString() {
            return "Alignment#u";
        }
    };
    public static final i_2 q = new i_2() {
        @Override
        public String toString() {
            return "Alignment#q";
        }
    };
    public static final i_2 r = new i_2() {
        @Override
        public String toString() {
            return "Alignment#r";
        }
    };
    public static final j_2 h = named("Alignment#h");
    public static final j_2 l = named("Alignment#l");
    public static final j_2 m = named("Alignment#m");
    public static final j_2 o = named("Alignment#o");
    public static final j_2 k = named("Alignment#k");
    public static final j_2 j = named("Alignment#j");

    private static j_2 named(String name) {
        return new j_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
