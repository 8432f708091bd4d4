// Stand-in for androidx.lifecycle.ViewModel (R8-renamed), a real ViewModel.
package androidx.lifecycle;

public abstract class m0_2 extends ViewModel {
}
