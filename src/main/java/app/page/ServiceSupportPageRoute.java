/*
 * Stateless route with one shared INSTANCE. equals treats every instance of the class as equal,
 * and serializer() returns the KSerializer held in serializerLazy.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@vc.i_2
public final class ServiceSupportPageRoute implements PageRoute {
    public final static ServiceSupportPageRoute INSTANCE = new ServiceSupportPageRoute();

    public static final Object serializerLazy = b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceSupportPageRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which stays consistent with equals because all instances compare
        // equal.
        return 1882898472;
    }

    public final KSerializer serializer() {
        // The static field is cast to Lazy and read through getValue on every call, so the
        // serializer comes from that holder rather than a new instance.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "客服页面";
    }
}
