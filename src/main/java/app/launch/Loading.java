/*
 * Field-free loading state, shared as INSTANCE. Every Loading equals every other, so hashCode is
 * one constant, and toString returns a fixed label. The lazily created serializer comes from
 * SerializerInitializer, but the sealed LaunchState serializer pairs this class with an
 * ObjectSerializer.
 */
package app.launch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class Loading implements LaunchState {
    public static final Loading INSTANCE = new Loading();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11));

    public Loading() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1407503292;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "正在加载";
    }
}
