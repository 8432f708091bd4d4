// Stand-in for androidx.compose.ui.Alignment (R8-renamed), implemented by app.layout.chain.Alignment (BiasAlignment).
package i1;

public interface j_2 extends e_2 {
}
