// Stand-in for an R8-merged library holder (readable name; kind 4 = the parsed CSS rules of an SVG decode): value; writeTo copies a held Bundle.
package app.request;

import android.os.Bundle;

public final class RequestBundle {
    public final int kind;
    public Object value;

    public RequestBundle(int kind) {
        this.kind = kind;
    }

    public void writeTo(Bundle bundle) {
        if (value instanceof Bundle) {
            bundle.putAll((Bundle) value);
        }
    }
}
