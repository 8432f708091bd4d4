// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (implemented by v.c1_2).
package layouts;

public interface PaddingValues extends v.a1_2 {
}
