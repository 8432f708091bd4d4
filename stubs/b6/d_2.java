// Stand-in for an R8-renamed library element ordered by its long b (case 2 of the merged comparator).
package b6;

public class d_2 {
    public long b;
}
