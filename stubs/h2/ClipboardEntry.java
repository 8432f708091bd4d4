// Stand-in for Compose ui ClipEntry (renamed): holds the Android ClipData.
package h2;

import android.content.ClipData;

public final class ClipboardEntry {
    public final ClipData clipData;

    public ClipboardEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
