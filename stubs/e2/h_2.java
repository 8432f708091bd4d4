// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8-renamed; a = Crop), the same value as layout.modifier.ContentScales.CROP.
package e2;

public final class h_2 {
    public static final Object a = layout.modifier.ContentScales.CROP;
}
