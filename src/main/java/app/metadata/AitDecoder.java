/*
 * Parses an application information section into Metadata whose entries pair an application's
 * control code with a URL. After the first byte is checked, a bit reader walks the section header
 * and then each application record and its descriptors, skipping fields it does not use. A record
 * yields an AitEntry only when it has both a base from a tag 2 descriptor and a path from a tag 21
 * descriptor, and the two are joined into one URL.
 */
package app.metadata;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;

import app.decoder.DecodeInput;
import app.decoder.MetadataDecoder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AitDecoder extends MetadataDecoder {
    @Override
    public final Metadata decode(DecodeInput inputBuffer, ByteBuffer buffer) {
        // Only tables with id 116 are parsed.
        if (buffer.get() != 116) {
            return null;
        }
        // The reader starts at index 0 of the backing array, so the id byte read by get() falls
        // inside the 12 bits skipped next.
        ParsableBitArray data = new ParsableBitArray(buffer.array(), buffer.limit());
        data.skipBits(12);
        // After 24 bits the byte position is 3, so a length of 100 gives an end of 99, and the
        // last four bytes of the section are left out of the record loop.
        int endOfSection = data.readBits(12) + data.getBytePosition() + -4;
        data.skipBits(44);
        data.skipBytes(data.readBits(12));
        data.skipBits(16);
        List<Metadata.Entry> entries = new ArrayList<>();
        while (data.getBytePosition() < endOfSection) {
            data.skipBits(48);
            int applicationControlCode = data.readBits(8);
            data.skipBits(4);
            // The record end is counted from the byte just after its 12-bit length field.
            int endOfApplication = data.readBits(12) + data.getBytePosition();
            String baseUrl = null;
            String urlPath = null;
            while (data.getBytePosition() < endOfApplication) {
                int descriptorTag = data.readBits(8);
                int descriptorLength = data.readBits(8);
                int endOfDescriptor = data.getBytePosition() + descriptorLength;
                if (descriptorTag == 2) {
                    int urlBaseDescriptor = data.readBits(16);
                    data.skipBits(8);
                    if (urlBaseDescriptor == 3) {
                        // Each pass overwrites baseUrl, so when a descriptor holds several bases
                        // the last one wins; extension strings are skipped using their 8-bit
                        // lengths.
                        while (data.getBytePosition() < endOfDescriptor) {
                            String readUrlBase = data.readBytesAsString(data.readBits(8), StandardCharsets.US_ASCII);
                            int urlExtensionCount = data.readBits(8);
                            for (int i = 0; i < urlExtensionCount; i++) {
                                data.skipBytes(data.readBits(8));
                            }
                            baseUrl = readUrlBase;
                        }
                    }
                } else if (descriptorTag == 21) {
                    urlPath = data.readBytesAsString(descriptorLength, StandardCharsets.US_ASCII);
                }
                // Jumping to the descriptor's end skips whatever a branch left unread, including
                // the bodies of unknown tags.
                data.setPosition(endOfDescriptor * 8);
            }
            data.setPosition(endOfApplication * 8);
            if (!(baseUrl == null || urlPath == null)) {
                entries.add(new AitEntry(applicationControlCode, baseUrl.concat(urlPath)));
            }
        }
        // A section with no complete record gives null rather than an empty Metadata.
        if (entries.isEmpty()) {
            return null;
        }
        return new Metadata(entries);
    }
}
