// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name (implemented by n4.b_2).
package extras;

public interface ViewModelExtras {
}
