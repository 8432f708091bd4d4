// Stand-in for material3 Typography under a readable name (labelStyle and bodyStyle = two of its text styles; q0.o2_2 is the same class).
package material;

public class Typography extends q0.o2_2 {
    public final r2.l0_2 labelStyle = new r2.l0_2();
    public final r2.l0_2 bodyStyle = new r2.l0_2();
}
