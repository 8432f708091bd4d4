// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name (the type; implemented by v.d0_2).
package layout;

public interface FillElement extends ui.Modifier {
}
