// Stand-in for coil3's ImageLoader.Builder disk cache factory (kind 0); the stand-in loader keeps no disk cache.
package imageloader;

import kotlin.jvm.functions.Function0;

public final class DefaultLambda implements Function0<Object> {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
