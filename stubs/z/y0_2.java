// Stand-in for an R8-renamed Compose foundation lazy-layout entry ordered by its int a, largest first.
package z;

public class y0_2 {
    public int a;
}
