// Stand-in for androidx.savedstate.SavedStateRegistry (R8-renamed): saved state by key.
package mc;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    public final Map<String, Bundle> restored = new HashMap<>();
}
