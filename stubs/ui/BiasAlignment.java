// Stand-in for androidx.compose.ui.BiasAlignment under a readable name (the type; implemented by app.layout.chain.Alignment).
package ui;

public interface BiasAlignment extends i1.j_2 {
}
