/*
 * Data-free singleton route: any two instances are equal, the hash is constant, and the display
 * title is fixed. serializer() unwraps a lazy value that RouteSerializerProvider(16) produces on
 * first access. PUBLICATION mode allows racing threads to compute it, but only one result is
 * stored.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainPage implements PageRoute {

    public static final MainPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainPage)) return false;

        return true;
    }

    public final int hashCode() {
        return 1789161571;
    }

    public final String toString() {
        return "主要页面";
    }


    static {
        INSTANCE = new MainPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(16));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
