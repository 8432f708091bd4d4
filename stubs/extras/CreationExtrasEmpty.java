// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another readable name (INSTANCE = n4.a_2.b).
package extras;

public final class CreationExtrasEmpty {
    public static final n4.a_2 INSTANCE = n4.a_2.b;
}
