/*
 * Route value that carries one AppError. It is built either directly or from a decoder through
 * ErrorPageSerializer, which checks that the single field was present. Equality and hashing depend
 * only on that state.
 */
package app.page;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.compose.lambda.RouteSerializerProvider;
import app.launch.AppError;

@vc.i_2
public final class ErrorPage implements PageRoute {
    public static final ErrorPageCompanion Companion = new ErrorPageCompanion();
    /**
     * Holds the serializer for the state field, created on first use; ErrorPageSerializer reads
     * element 0 of this array. In PUBLICATION mode the provider may run on several threads at
     * once, but only one result is kept.
     */
    public static final Lazy[] serializers = {b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(21))};
    public final AppError state;

    public ErrorPage(int seenMask, AppError appError) {
        // Bit 0 of seenMask records that the state field was decoded: a mask of 0 throws a
        // missing-field exception, while a mask of 1 passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ErrorPageSerializer.INSTANCE.getDescriptor());
        }
        this.state = appError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorPage)) {
            return false;
        }
        ErrorPage errorPage = (ErrorPage) other;
        return q9.k_2.a(this.state, errorPage.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "异常页面(状态=" + this.state + ")";
    }

    public ErrorPage(AppError appError) {
        // getClass() throws NullPointerException on a null argument, so this constructor never
        // stores a null state.
        appError.getClass();
        this.state = appError;
    }
}
