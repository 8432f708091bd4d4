// Stand-in for androidx.lifecycle.ViewModelProvider's statics (R8-renamed): b = VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class q0_2 {
    public static final keys.ExtrasKey b = new keys.ExtrasKey();
}
