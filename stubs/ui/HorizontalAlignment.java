// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under a readable name: a horizontal bias (-1 start, 0 center, 1 end).
package ui;

public final class HorizontalAlignment implements i1.h_2, modifiers.HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
