// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8-renamed; d = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    n4.b_2 d();
}
