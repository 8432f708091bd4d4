// Stand-in for kotlin.ranges.IntProgression (R8-renamed; h = first, i = last, j = step).
package w9;

public class d_2 {
    public final int h;
    public final int i;
    public final int j;

    /**
     * Step 0 passes here if start ≤ end; Kotlin throws.
     */
    public d_2(int start, int endInclusive, int step) {
        this.h = start;
        this.i = step > 0
                ? (start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(endInclusive - start, step))
                : (start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(start - endInclusive, -step));
        this.j = step;
    }
}
