// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another readable name in n4 (INSTANCE = n4.a_2.b), the holder extras.EmptyExtras.
package n4;

public final class CreationExtrasEmpty extends extras.EmptyExtras {
}
