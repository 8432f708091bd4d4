// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8-renamed; a = Crop), kept and not applied.
package e2;

public final class h_2 {
    public static final Object a = "Crop";
}
