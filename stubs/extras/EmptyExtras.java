// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (INSTANCE = n4.a_2.b).
package extras;

public class EmptyExtras {
    public static final n4.a_2 INSTANCE = n4.a_2.b;
}
