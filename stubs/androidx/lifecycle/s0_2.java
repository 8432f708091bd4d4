// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8-renamed), a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface s0_2 extends ViewModelStoreOwner {
}
