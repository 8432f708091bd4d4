// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its readable name (the type; implemented by g_2).
package v;

public interface SpacedAligned extends d_2 {
}
