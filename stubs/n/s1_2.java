// Stand-in for Compose animation-core TwoWayConverter (R8-renamed), the real interface.
package n;

import androidx.compose.animation.core.TwoWayConverter;

public interface s1_2 extends TwoWayConverter {
}
