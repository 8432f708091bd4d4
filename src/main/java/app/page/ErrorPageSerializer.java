/*
 * Converts ErrorPage to and from a one-element structure whose only element, index 0, is the
 * state. That element is encoded with the lazily created serializer held in ErrorPage.serializers.
 * Decoding builds a seen mask and passes it to the ErrorPage constructor, which raises a
 * missing-field error if the element never arrived.
 */
package app.page;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.launch.AppError;

public final class ErrorPageSerializer implements GeneratedSerializer {
    public static final ErrorPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorPageSerializer errorPageSerializer = new ErrorPageSerializer();
        INSTANCE = errorPageSerializer;
        // The descriptor declares exactly one element, and addElement with false marks it as
        // required, which matches the mask check in ErrorPage.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.单例.路由页面接口.异常页面", errorPageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("状态", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ErrorPage.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppError appError;
        boolean continueReading;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ErrorPage.serializers;
        int seenMask = 1;
        // A sequential decoder delivers elements in order, so the one element is read directly and
        // the mask stays 1 without a loop.
        if (beginStructure.decodeSequentially()) {
            appError = (AppError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
        } else {
            boolean reading = true;
            appError = null;
            int readMask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    continueReading = false;
                    reading = continueReading;
                } else {
                    // Index -1 ends the loop; any index other than 0 is rejected with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so if index 0 appears twice, the
                    // second read receives the first result as its old value.
                    appError = (AppError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), appError);
                    readMask = 1;
                    continueReading = reading;
                }
            }
            // If the input held no element at all, readMask is still 0 and the constructor throws
            // for the missing field.
            seenMask = readMask;
        }
        // endStructure runs before the page is built, so a missing field is reported only after
        // the whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new ErrorPage(seenMask, appError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorPage errorPage = (ErrorPage) value;
        // getClass() makes a null value fail with NullPointerException before anything is written
        // to the encoder.
        errorPage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ErrorPage.serializers[0].getValue(), errorPage.state);
        beginStructure.endStructure(serialDescriptor);
    }
}
