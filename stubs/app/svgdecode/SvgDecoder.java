// Stand-in for Coil's SvgDecoder (readable name): source and options.
package app.svgdecode;

import app.decode.DecodeOptions;
import app.fetch.ImageSource;

public final class SvgDecoder {
    public final ImageSource source;
    public final DecodeOptions options;

    public SvgDecoder(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
