// Stand-in for material3 CardColors (R8-renamed), passed to Card and kept.
package q0;

public final class q_2 {
}
