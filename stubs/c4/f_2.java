// Stand-in for androidx.core AccessibilityNodeProviderCompat (R8-renamed): wraps its provider.
package c4;

public final class f_2 {
    public final Object provider;

    public f_2(Object provider) {
        this.provider = provider;
    }
}
