// Stand-in for Media3's SubtitleParser (renamed): parse, and getVersion = getCueReplacementBehavior.
package subtitle;

import androidx.media3.common.util.Consumer;

public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output);

    int getVersion();
}
