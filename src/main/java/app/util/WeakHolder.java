/*
 * A WeakReference subclass with only a referent constructor.
 */
package app.util;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object referent) {
        super(referent);
    }
}
