/*
 * Data-free singleton route whose equality checks only the type, with a constant hash and a fixed
 * display title. serializer() reads a lazy value made on first access by
 * RouteSerializerProvider(17). PUBLICATION mode lets concurrent first calls each compute it, but
 * only one result is kept.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryPage implements PageRoute {

    public static final HistoryPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryPage)) return false;

        return true;
    }

    public final int hashCode() {
        return 1816352105;
    }

    public final String toString() {
        return "历史页面";
    }


    static {
        INSTANCE = new HistoryPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(17));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
