// Stand-in for coil3's MemoryCache.Value (R8-renamed).
package c7;

public final class b_2 {
}
