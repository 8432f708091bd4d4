// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween under a readable name (a horizontal-or-vertical arrangement).
package layout;

public interface SpaceBetweenArrangement extends v.e_2 {
}
