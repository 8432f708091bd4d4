// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (implemented by c0.d_2).
package shapes;

public interface RoundedShape {
}
