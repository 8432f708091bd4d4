// Stand-in for a Compose foundation animated value holder (readable name): the scope it belongs to and its start value.
package app.coroutine3;

import app.foundation.LayoutScope;

public final class ValueTween {
    public final LayoutScope scope;
    public float value;

    public ValueTween(LayoutScope scope, float value) {
        this.scope = scope;
        this.value = value;
    }
}
