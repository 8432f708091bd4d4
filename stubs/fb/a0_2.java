// Stand-in for protobuf's RopeByteString (R8-renamed): o = minimum length by depth, i = total length, j/k = left and right.
package fb;

public final class a0_2 extends e_2 {
    public static final int[] o;

    static {
        int[] lengths = new int[47];
        int first = 1;
        int second = 1;
        for (int i = 0; i < lengths.length - 1; i++) {
            lengths[i] = first;
            int next = first + second;
            first = second;
            second = next < 0 ? Integer.MAX_VALUE : next;
        }
        lengths[lengths.length - 1] = Integer.MAX_VALUE;
        o = lengths;
    }

    public final int i;
    public final e_2 j;
    public final e_2 k;
    private final int treeDepth;

    public a0_2(e_2 left, e_2 right) {
        j = left;
        k = right;
        i = left.size() + right.size();
        treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public boolean l() {
        return i >= o[Math.min(treeDepth, o.length - 1)];
    }

    @Override
    int depth() {
        return treeDepth;
    }
}
