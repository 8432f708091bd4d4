/*
 * Fixed AppError, shared as INSTANCE with its message. equals treats all NetworkError objects as
 * equal regardless of message, so new NetworkError("z") equals INSTANCE. hashCode returns a
 * constant to match. toString yields a fixed label instead of the message.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class NetworkError extends AppError {
    public static final NetworkError INSTANCE = new NetworkError("获取配置信息失败，请检查你的网络状况，可通过下方重试按钮再次尝试。");

    /**
     * Created at most once per published value; under PUBLICATION, several threads may run the
     * initializer, yet each call returns the first stored serializer.
     */
    public static final Object serializerLazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7));

    public NetworkError(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -261320424;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy3).getValue();
    }

    public final String toString() {
        return "网络异常";
    }
}
