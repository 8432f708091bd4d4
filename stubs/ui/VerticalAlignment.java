// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under a readable name: a vertical bias (-1 top, 0 center, 1 bottom).
package ui;

public final class VerticalAlignment implements i1.i_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
