/*
 * Profile-editing route kept as one instance with no fields: equality depends only on the type,
 * with a constant hash and a fixed title. serializer() returns a value that
 * RouteSerializerProvider(14) builds lazily on first call; under PUBLICATION mode concurrent first
 * calls may each build one, but the same value is returned afterwards.
 */
package app.page;

import app.compose.lambda.RouteSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileEditPage implements PageRoute {

    public static final ProfileEditPage INSTANCE;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileEditPage)) return false;

        return true;
    }

    public final int hashCode() {
        return -1071918330;
    }

    public final String toString() {
        return "个人信息修改页面";
    }


    static {
        INSTANCE = new ProfileEditPage();
    }

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(14));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
