// Stand-in for androidx.compose.ui.graphics.Shape (R8-renamed), the BackgroundShape type.
package app.nodes;

public interface h0_2 extends BackgroundShape {
}
