// Stand-in for an R8-renamed library element ordered by its int b, largest first (case 6 of the merged comparator).
package t5;

public class d_2 {
    public int b;
}
