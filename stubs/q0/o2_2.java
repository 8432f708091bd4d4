// Stand-in for material3 Typography (R8-renamed; h and k = two of its text styles).
package q0;

public class o2_2 {
    public final r2.l0_2 h = new r2.l0_2();
    public final r2.l0_2 k = new r2.l0_2();
}
