// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed), the same class as n4.b_2.
package extras;

public abstract class CreationExtras extends n4.b_2 {
}
