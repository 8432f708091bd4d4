// Stand-in for Media3 SimpleMetadataDecoder (renamed), over the real class: its buffer decode hands on to decode(DecodeInput, ByteBuffer).
package app.decoder;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import java.nio.ByteBuffer;

public abstract class MetadataDecoder extends SimpleMetadataDecoder {
    public abstract Metadata decode(DecodeInput inputBuffer, ByteBuffer buffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        return decode(new DecodeInput(inputBuffer), buffer);
    }
}
