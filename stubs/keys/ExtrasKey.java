// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key, a real key.
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
}
