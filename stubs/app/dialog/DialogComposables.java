// Stand-in for AndroidSVG's SVG.getFromInputStream (R8-moved, readable name): no SVG parser is bundled, so parseSvg fails.
package app.dialog;

import app.io.BufferedSource;
import app.media.core.PayloadHolder;

public final class DialogComposables {
    public static PayloadHolder parseSvg(BufferedSource source) {
        throw new UnsupportedOperationException("SVG parsing is not available");
    }
}
