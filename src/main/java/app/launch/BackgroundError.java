/*
 * Fixed AppError, shared as INSTANCE with its message. Any two BackgroundError objects are equal
 * whatever their message, so new BackgroundError("y") equals INSTANCE. hashCode is a constant so
 * it agrees with that equality. toString gives a fixed label, not the message.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class BackgroundError extends AppError {
    public static final BackgroundError INSTANCE = new BackgroundError("服务器似乎有一些开小差了，请稍后进行重试");

    /**
     * Built once on first use; under PUBLICATION, concurrent first calls may all run the
     * initializer but return the same winning value.
     */
    public static final Object serializerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6));

    public BackgroundError(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -601815217;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy2).getValue();
    }

    public final String toString() {
        return "后台异常";
    }
}
