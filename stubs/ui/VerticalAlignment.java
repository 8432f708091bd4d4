// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under a readable name: a vertical bias (-1 top, 0 center, 1 bottom).
package ui;

public final class VerticalAlignment implements i1.VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
