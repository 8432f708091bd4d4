// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name in box (the type; implemented by v.d0_2).
package box;

public interface FillModifier extends ui.Modifier {
}
