// Stand-in for androidx.compose.animation AnimatedContentTransitionScope under a readable name.
package animation;

public interface TransitionScope {
}
