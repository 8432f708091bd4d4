/*
 * Immutable metadata entry holding a control code and a URL, written to a Parcel as an int
 * followed by a string.
 */
package app.metadata;

import androidx.media3.common.Metadata;
import androidx.media3.common.audio.d_2;

public final class AitEntry implements Metadata.Entry {
    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        return d_2.p(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // Any code that reads this entry back must read the int before the string.
        dest.writeInt(this.controlCode);
        dest.writeString(this.url);
    }
}
