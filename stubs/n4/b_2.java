// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8-renamed), a real CreationExtras.
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras implements extras.ViewModelExtras, extras.ExtrasData {
}
