/*
 * Profile route used as a single stateless instance: any instance equals any other, the hash never
 * changes, and toString is a fixed title. Its serializer is resolved lazily through
 * RouteSerializerProvider(15) in PUBLICATION mode, where racing initialisers may run more than
 * once but only one result is published.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfilePage implements PageRoute {

    public static final ProfilePage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfilePage)) return false;

        return true;
    }

    public final int hashCode() {
        return -666449349;
    }

    public final String toString() {
        return "个人信息页面";
    }


    static {
        INSTANCE = new ProfilePage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(15));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
