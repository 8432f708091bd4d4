// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name in the i1 package (the type; implemented by ui.VerticalAlignment).
package i1;

public interface VerticalAlignment extends i_2 {
}
