/*
 * Holds four shared serializer caches, created once when the class loads. Two are plain caches
 * from CachingKt.createCache with SerializerFactoryLambda factories. The other two are
 * parametrized caches from createParametrizedCache with RecomposeBlock factories, and each factory
 * is told apart by its index.
 */
package app.serialization;

import app.product.RecomposeBlock;

import factories.SerializerFactoryLambda;

import kotlinx.serialization.internal.CachingKt;
import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

public abstract class SerializerCaches {
    public static final SerializerCache serializerCache = CachingKt.createCache(new SerializerFactoryLambda(16));
    public static final SerializerCache nullableSerializerCache = CachingKt.createCache(new SerializerFactoryLambda(17));
    public static final ParametrizedSerializerCache parametrizedCache = CachingKt.createParametrizedCache(new RecomposeBlock(13));
    public static final ParametrizedSerializerCache parametrizedNullableCache = CachingKt.createParametrizedCache(new RecomposeBlock(14));
}
