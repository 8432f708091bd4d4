// Stand-in for androidx.compose.foundation.layout.FillElement as a type under a readable name (fill = fillMaxSize, v.k1_2.c), implemented by v.d0_2.
package layout;

public interface SizeModifiers2 extends ui.Modifier {
    SizeModifiers2 fill = v.k1_2.c;
}
