// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8-renamed), a real Factory.
package androidx.lifecycle;

public interface o0_2 extends ViewModelProvider.Factory {
}
