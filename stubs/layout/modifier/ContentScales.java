// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name (CROP = Crop), kept and not applied.
package layout.modifier;

public final class ContentScales {
    public static final Object CROP = "Crop";
}
