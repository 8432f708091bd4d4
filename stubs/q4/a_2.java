// Stand-in for Media3 MdtaMetadataEntry (R8-renamed; final in Media3): holds the real entry, a = key.
package q4;

import androidx.media3.container.MdtaMetadataEntry;

public final class a_2 {
    public final MdtaMetadataEntry entry;
    public final String a;

    public a_2(MdtaMetadataEntry entry) {
        this.entry = entry;
        this.a = entry.key;
    }
}
