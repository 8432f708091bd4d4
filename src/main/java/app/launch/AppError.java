/*
 * Abstract base for errors that carry a message string. The hierarchy's serializer is built lazily
 * once and reached through Companion.
 */
package app.launch;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public abstract class AppError {

    public static final AppErrorCompanion Companion = new AppErrorCompanion();

    /**
     * Shared by every AppErrorCompanion call, so the initializer's result is reused after the
     * first lookup.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5));
    public final String message;

    public AppError(String str) {
        this.message = str;
    }
}
