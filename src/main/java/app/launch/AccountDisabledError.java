/*
 * Fixed AppError for a disabled account, shared as INSTANCE with its message. Equality ignores the
 * message, so any two AccountDisabledError objects are equal; new AccountDisabledError("x") equals
 * INSTANCE. For that reason hashCode returns one constant. toString returns a short fixed label,
 * never the stored message.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class AccountDisabledError extends AppError {
    public static final AccountDisabledError INSTANCE = new AccountDisabledError("你的当前设备账号已被限制使用，请尝试与我们取得联系。");

    /**
     * Built on first serializer call; with PUBLICATION, racing first callers may each run the
     * initializer, but all of them get the first published value.
     */
    public static final Object serializerLazy4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8));

    public AccountDisabledError(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDisabledError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -166493612;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy4).getValue();
    }

    public final String toString() {
        return "账号停用";
    }
}
