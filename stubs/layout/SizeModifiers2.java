// Stand-in for androidx.compose.foundation.layout.FillElement as a type under a readable name (fill and INSTANCE = fillMaxSize, v.k1_2.c; fillFraction = fillMaxWidth), implemented by v.d0_2.
package layout;

public interface SizeModifiers2 extends ui.Modifier {
    SizeModifiers2 fill = v.k1_2.c;
    FillModifier INSTANCE = v.k1_2.c;

    static i1.r_2 fillFraction(Object modifier, float fraction) {
        return v.k1_2.c(modifier, fraction);
    }
}
