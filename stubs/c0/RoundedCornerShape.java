// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable name in c0 (the type; implemented by d_2).
package c0;

public interface RoundedCornerShape extends shape.RoundedCornerShape {
}
