// Stand-in for androidx.compose.ui.Modifier under a readable name in the i1 package (the type; implemented by i1.r_2).
package i1;

public interface Modifier extends ui.Modifier {
}
