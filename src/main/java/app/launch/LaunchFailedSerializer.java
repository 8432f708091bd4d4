/*
 * Converts LaunchFailed to and from a one-element structure through the kotlinx.serialization
 * encoder and decoder APIs. The static descriptor names the single required element.
 * childSerializers and both directions take that element's serializer from
 * LaunchFailed.serializerArray. Decoding ends by handing a presence mask to LaunchFailed's mask
 * constructor, which rejects input that lacks the element.
 */
package app.launch;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LaunchFailedSerializer implements GeneratedSerializer {
    public static final LaunchFailedSerializer INSTANCE = new LaunchFailedSerializer();
    /**
     * Built once in the static block, with exactly one non-optional element at index 0.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.app.模块.启动.启动状态枚举.启动失败", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("状态", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            ((KSerializer) LaunchFailed.serializerArray[0].getValue())
        };
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object state;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LaunchFailed.serializerArray;
        // Starts at 1 because the sequential path reads element 0 unconditionally and leaves this
        // mask as it is.
        int seenMask = 1;
        if (composite.decodeSequentially()) {
            state = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
        } else {
            boolean decoding = true;
            int seen = 0;
            Object decoded = null;
            while (decoding) {
                // A returned -1 ends the loop. Index 0 is the only known element, and any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier result is passed back in, so a repeated element 0 is decoded
                    // with the previous value available to it.
                    decoded = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), decoded);
                    seen = 1;
                }
            }
            // If the input held no element 0, seen stays 0 and state stays null, so the
            // constructor below throws the missing-field exception.
            seenMask = seen;
            state = decoded;
        }
        // endStructure runs before LaunchFailed is built, so a missing-field failure surfaces only
        // after the whole structure has been read.
        composite.endStructure(serialDescriptor);
        return new LaunchFailed(seenMask, (AppError) state);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LaunchFailed launchFailed = (LaunchFailed) obj;
        // Calling getClass throws NullPointerException for a null value before beginStructure is
        // reached.
        launchFailed.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) LaunchFailed.serializerArray[0].getValue(), launchFailed.state);
        composite.endStructure(serialDescriptor);
    }
}
