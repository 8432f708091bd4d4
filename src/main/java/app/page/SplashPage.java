/*
 * Splash route held as one stateless instance, which NavStack uses as its first and bottom entry.
 * Equality checks only the type, the hash is constant, and toString is a fixed title. serializer()
 * returns a lazy value built on first access by RouteSerializerProvider(18); PUBLICATION mode
 * keeps just one result even if threads race.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SplashPage implements PageRoute {

    public static final SplashPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplashPage)) return false;

        return true;
    }

    public final int hashCode() {
        return 1821069654;
    }

    public final String toString() {
        return "启动页面";
    }


    static {
        INSTANCE = new SplashPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(18));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
