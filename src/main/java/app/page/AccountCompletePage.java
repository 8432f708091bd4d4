/*
 * Singleton navigation route with no data: every instance equals every other, hashCode is a fixed
 * constant, and toString gives a fixed display title. The serializer is built on first use by
 * RouteSerializerProvider(26) in PUBLICATION mode, so threads that race may each build one, but
 * all of them see the same published value.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountCompletePage implements PageRoute {

    public static final AccountCompletePage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountCompletePage)) return false;

        return true;
    }

    public final int hashCode() {
        return -1581745210;
    }

    public final String toString() {
        return "账号完善页面";
    }


    static {
        INSTANCE = new AccountCompletePage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(26));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
