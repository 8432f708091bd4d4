// Stand-in for material3 CardElevation (R8-renamed), passed to Card and kept.
package q0;

public final class r_2 {
}
