// Stand-in for coil3.request.ImageRequest.Builder (R8-renamed; c = data, a = build), over imageloading.ImageRequestBuilder.
package h7;

import android.content.Context;

public final class d_2 extends imageloading.ImageRequestBuilder {
    public Object c;

    public d_2(Context context) {
        super(context);
    }

    public imageloading.ImageRequestBuilder.Request a() {
        setData(c);
        return build();
    }
}
