// Stand-in for androidx.compose.foundation.layout.PaddingValues as Scaffold's content receiver under a readable name in layouts (implemented by v.c1_2).
package layouts;

public interface InnerPadding extends v.a1_2 {
}
