// Stand-in for androidx.compose.foundation.gestures.Orientation (R8-renamed).
package r;

public enum k1_2 {
    Vertical, Horizontal
}
