/*
 * Singleton login route with no fields: equality checks only the type, the hash is a fixed
 * constant, and toString returns a fixed title. Its serializer comes lazily from
 * RouteSerializerProvider(27), computed on first call; under PUBLICATION mode concurrent callers
 * may compute it more than once, but one value wins.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginPage implements PageRoute {

    public static final LoginPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginPage)) return false;

        return true;
    }

    public final int hashCode() {
        return -1373921272;
    }

    public final String toString() {
        return "账号登录页面";
    }


    static {
        INSTANCE = new LoginPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(27));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
