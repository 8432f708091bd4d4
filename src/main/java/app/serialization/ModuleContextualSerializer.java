package app.serialization;

import java.util.Arrays;
import java.util.List;

import app.coroutine4.ContextualDescriptorBuilder;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import kotlin.reflect.KClass;

/**
 * Contextual serializer whose descriptor carries the fixed name
 * "kotlinx.serialization.ContextualSerializer", contextual kind and no type parameter descriptors.
 * Both reading and writing use the serializer registered for kClass in the module, else fallbackSerializer.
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
        BuiltDescriptor contextualDescriptor = Descriptors.builder("kotlinx.serialization.ContextualSerializer", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new ContextualDescriptorBuilder(16, this));
        // The descriptor is wrapped together with kClass so the class travels with the shape
        // description.
        this.descriptor = new ContextDescriptor(contextualDescriptor, kClass);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // the serializer registered in the module reads the value; the fallback is used otherwise
        FullSerializer serializer = (FullSerializer) decoder.getSerializersModule().getContextual(this.kClass, this.serializers);
        if (serializer == null) serializer = this.fallbackSerializer;
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FullSerializer serializer = (FullSerializer) encoder.getSerializersModule().getContextual(this.kClass, this.serializers);
        if (serializer == null) serializer = this.fallbackSerializer;
        encoder.encodeSerializableValue(serializer, value);
    }
}
