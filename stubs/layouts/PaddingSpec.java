// Stand-in for androidx.compose.foundation.layout.PaddingValues under another readable name in layouts (implemented by v.c1_2).
package layouts;

public interface PaddingSpec {
}
