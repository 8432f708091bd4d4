// Stand-in for a holder of a c8.r_2 source and its options (R8-renamed).
package bd;

public final class j_2 {
    public final c8.r_2 source;
    public final Object options;

    public j_2(c8.r_2 source, Object options) {
        this.source = source;
        this.options = options;
    }
}
