// Stand-in for material3 ColorSchemeKt under a readable name (local = LocalColorScheme; contentColorFor = the scheme's "on" colour for a container colour, Unspecified otherwise).
package material;

public final class ColorSchemes {
    public static final u0.b0_2 local = q0.v_2.a;

    private static final int[][] PAIRS = {{0, 1}, {5, 6}, {9, 10}, {13, 14}, {22, 23}, {2, 3}, {7, 8}, {11, 12}, {24, 25}, {20, 21},
            {15, 16}, {17, 18}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};

    public static long contentColorFor(long backgroundColor, runtime.Composer composer) {
        long[] colors = ((q0.t_2) composer.consume(local)).colors;
        for (int[] pair : PAIRS) {
            if (colors[pair[0]] == backgroundColor) return colors[pair[1]];
        }
        return 16L;
    }
}
