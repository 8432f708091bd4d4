// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name (the type; implemented by Arrangement.Start).
package v;

public interface HorizontalArrangement extends b_2 {
}
