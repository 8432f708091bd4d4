// Stand-in for Coil's Options (readable name): requested size, scale and extras.
package app.decode;

import java.util.Map;

public final class DecodeOptions {
    public final Object size;
    public final Scale scale;
    public final Map extras;

    public DecodeOptions(Object size, Scale scale, Map extras) {
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }

    public enum Scale {
        FILL,
        FIT
    }
}
