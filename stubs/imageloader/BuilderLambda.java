// Stand-in for coil3's ImageLoader.Builder memory cache factory (kind 1); the stand-in loader keeps no memory cache.
package imageloader;

import kotlin.jvm.functions.Function0;

public final class BuilderLambda implements Function0<Object> {
    public final int kind;
    public final Object builder;

    public BuilderLambda(int kind, Object builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
