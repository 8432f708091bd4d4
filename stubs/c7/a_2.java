// Stand-in for coil3's MemoryCache.Key (R8-renamed).
package c7;

public final class a_2 {
}
