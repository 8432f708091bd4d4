// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another readable name (implemented by n4.b_2).
package extras;

public interface ExtrasData {
}
