// Stand-in for Media3 ExtractorInput as the TS seeker reads it (renamed): the real input, with peekFully's IOException carried unchecked.
package seek;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class SeekInput {
    public final ExtractorInput input;

    public SeekInput(ExtractorInput input) {
        this.input = input;
    }

    public long getPosition() {
        return input.getPosition();
    }

    public long getLength() {
        return input.getLength();
    }

    public void peekFully(byte[] target, int offset, int length) {
        try {
            input.peekFully(target, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
