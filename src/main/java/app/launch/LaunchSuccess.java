/*
 * Launch-success state with no fields, shared as INSTANCE. equals accepts any LaunchSuccess,
 * hashCode is a fixed constant to agree with that, and toString returns a fixed label. Its own
 * serializer is made lazily from SerializerInitializer, while LaunchStateCompanion uses an
 * ObjectSerializer over INSTANCE instead.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class LaunchSuccess implements LaunchState {
    public static final LaunchSuccess INSTANCE = new LaunchSuccess();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10));

    public LaunchSuccess() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchSuccess)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1585461974;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "启动成功";
    }
}
