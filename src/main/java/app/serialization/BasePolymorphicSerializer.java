/*
 * Polymorphic serializer for a given base class. kind is fixed to the empty list at construction.
 * The descriptor is not built in the constructor: a lazy value wraps a SerializerLambda bound to
 * this instance, and the first getDescriptor call builds it. By then baseClass and kind are
 * already set for the lambda to read.
 */
package app.serialization;

import app.media.util.EmptyList;

import kotlin.LazyThreadSafetyMode;
import base.LazyValue;
import base.ResultChecker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import lambdas.SerializerLambda;

import kotlin.reflect.KClass;

public final class BasePolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final EmptyList kind;
    public final Object lazyDescriptor;

    public BasePolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.kind = EmptyList.EMPTY_LIST;
        // PUBLICATION mode lets racing threads each run the builder, but only the first stored
        // result is kept, so building the descriptor must not depend on running once.
        this.lazyDescriptor = ResultChecker.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(3, this));
    }

    @Override
    public KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The cast expects ResultChecker.lazy to return a LazyValue. The first call here triggers
        // the descriptor build.
        return (SerialDescriptor) ((LazyValue) this.lazyDescriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
