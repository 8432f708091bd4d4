package app.serialization;

import java.util.Arrays;
import java.util.List;

import app.coroutine4.ContextualDescriptorBuilder;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import reflect.KClass;

/**
 * Contextual serializer whose descriptor carries the fixed name
 * "kotlinx.serialization.ContextualSerializer", contextual kind and no type parameter descriptors.
 * Both reading and writing go through fallbackSerializer.
 */
public final class ModuleContextualSerializer implements FullSerializer {
    public final KClass kClass;
    public final FullSerializer fallbackSerializer;
    public final List serializers;
    public final ContextDescriptor descriptor;

    public ModuleContextualSerializer(KClass kClass, FullSerializer fallbackSerializer, FullSerializer[] typeArgumentsSerializers) {
        this.kClass = kClass;
        this.fallbackSerializer = fallbackSerializer;
        // Arrays.asList gives a fixed-size list backed by the caller's array, so later writes to
        // that array show through here.
        this.serializers = Arrays.asList(typeArgumentsSerializers);
        BuiltDescriptor contextualDescriptor = Descriptors.builder("kotlinx.serialization.ContextualSerializer", ContextualKind.INSTANCE, new SerialDescriptor[0], new ContextualDescriptorBuilder(16, this));
        // The descriptor is wrapped together with kClass so the class travels with the shape
        // description.
        this.descriptor = new ContextDescriptor(contextualDescriptor, kClass);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // the module lookup result is not used; the fallback serializer always reads the value
        decoder.getSerializersModule().getContextual(this.kClass, this.serializers);
        return decoder.decodeSerializableValue(this.fallbackSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.getSerializersModule().getContextual(this.kClass, this.serializers);
        encoder.encodeSerializableValue(this.fallbackSerializer, value);
    }
}
