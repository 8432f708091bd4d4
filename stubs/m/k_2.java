// Stand-in for androidx.compose.animation.AnimatedContentScope (R8-renamed), the receiver of animated content.
package m;

public interface k_2 {
}
