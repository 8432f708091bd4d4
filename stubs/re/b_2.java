// Stand-in for a snackbar-style message (R8-renamed; a = its colours, h = background colour).
package re;

public final class b_2 {
    public final Colors a;

    public b_2(Colors a) {
        this.a = a;
    }

    public static final class Colors {
        public final long h;

        public Colors(long h) {
            this.h = h;
        }
    }
}
