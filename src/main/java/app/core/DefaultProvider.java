/*
 * Gives every Holder implementer a default that returns DefaultValue.INSTANCE.
 */
package app.core;

import app.base.Holder;

public interface DefaultProvider extends Holder {
    default DefaultValue getDefault() {
        return DefaultValue.INSTANCE;
    }
}
