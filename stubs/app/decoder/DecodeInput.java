// Stand-in for Media3 MetadataInputBuffer (final in Media3): holds the real buffer being decoded.
package app.decoder;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class DecodeInput {
    public final MetadataInputBuffer buffer;

    public DecodeInput(MetadataInputBuffer buffer) {
        this.buffer = buffer;
    }
}
