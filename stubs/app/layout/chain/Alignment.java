// Stand-in for androidx.compose.ui.BiasAlignment under a readable name (moved to app.layout.chain; CENTER = Alignment.Center).
package app.layout.chain;

public final class Alignment implements i1.BiasAlignment, layout.core.Alignment, ui.AlignmentValue, ui.Alignment {
    public static final Alignment CENTER = new Alignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
