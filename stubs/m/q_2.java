// Stand-in for Compose animation's AnimatedContentTransitionScope (R8-renamed).
package m;

public interface q_2 {
}
