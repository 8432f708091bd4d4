/*
 * Holds the AppError behind a failed launch; it is the only LaunchState variant that carries data.
 * Equality and hashing both defer to that error. One constructor builds the object directly. The
 * other is LaunchFailedSerializer's entry point and checks a presence mask first.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.SerializerInitializer;

@Serializable
public final class LaunchFailed implements LaunchState {

    public static final LaunchFailedCompanion Companion = new LaunchFailedCompanion();

    /**
     * The state element's serializer is built on first use. LaunchFailedSerializer uses the same
     * instance for child lookup, encoding and decoding.
     */
    public static final Lazy[] serializerArray = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9))};
    public final AppError state;

    public LaunchFailed(int i, AppError appError) {
        // Bit 0 records whether the state element was read. A mask of 0 throws the missing-field
        // exception, and 1 passes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LaunchFailedSerializer.INSTANCE.getDescriptor());
        }
        this.state = appError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchFailed)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.state, ((LaunchFailed) obj).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "启动失败(状态=" + this.state + ")";
    }

    public LaunchFailed(AppError appError) {
        this.state = appError;
    }
}
