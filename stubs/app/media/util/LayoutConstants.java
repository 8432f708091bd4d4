// Stand-in for kotlin.collections.emptyMap under a readable name (alignmentLines = the empty alignment-line map a layout reports).
package app.media.util;

import java.util.Collections;
import java.util.Map;

public final class LayoutConstants {
    public static final Map alignmentLines = Collections.emptyMap();
}
