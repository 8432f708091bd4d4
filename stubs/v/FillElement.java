// Stand-in for androidx.compose.foundation.layout.FillElement under its readable name in the v package (the type; implemented by d0_2).
package v;

public interface FillElement extends layout.FillElement, i1.Modifier {
}
