/*
 * Notification route held as a single instance with no state: equality only checks the class,
 * hashCode is a constant, and toString is a fixed title. The serializer is created on first demand
 * by RouteSerializerProvider(28); in PUBLICATION mode several threads may compute it, but they all
 * share one published result.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationPage implements PageRoute {

    public static final NotificationPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationPage)) return false;

        return true;
    }

    public final int hashCode() {
        return -2007772280;
    }

    public final String toString() {
        return "通知页面";
    }


    static {
        INSTANCE = new NotificationPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(28));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
