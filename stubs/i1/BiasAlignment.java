// Stand-in for androidx.compose.ui.BiasAlignment under a readable name in the i1 package (the type; implemented by app.layout.chain.Alignment).
package i1;

public interface BiasAlignment extends ui.BiasAlignment {
}
