// Stand-in for androidx.compose.runtime.ProvidedValue (R8-renamed): a composition local and the value provided for it.
package u0;

public final class p1_2 {
    public final b0_2 local;
    public final Object value;

    public p1_2(b0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
