// Stand-in for Compose animation-core TwoWayConverter under a readable name, over the real converter it holds.
package animationcore;

import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverter {
    public final TwoWayConverter converter;

    public VectorConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
