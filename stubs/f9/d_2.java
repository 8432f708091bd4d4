// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8-renamed; h = the key).
package f9;

public final class d_2 {
    public static final d_2 h = new d_2();
}
