/*
 * Encodes and decodes ClientPlatformDetailPage as a structure with one required element, index 0,
 * holding the platform model. The static block builds the single INSTANCE and a descriptor that
 * names that element. serialize writes the element. deserialize reads it in sequential or indexed
 * mode, then passes a seen-mask to the page's mask constructor, which raises the missing-field
 * error.
 */
package app.page;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5e94\u7528\u5e73\u53f0\u6a21\u578b;

public final class ClientPlatformDetailPageSerializer implements GeneratedSerializer {
    public static final ClientPlatformDetailPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClientPlatformDetailPageSerializer clientPlatformDetailPageSerializer = new ClientPlatformDetailPageSerializer();
        INSTANCE = clientPlatformDetailPageSerializer;
        // The element count of 1 matches the single addElement call below, whose false argument
        // marks the element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.sampledev.单例.路由页面接口.客户端平台详情页", clientPlatformDetailPageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("平台", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry, in element order, so entry 0 serializes descriptor element 0.
        return new KSerializer[]{\u5e94\u7528\u5e73\u53f0\u6a21\u578b.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode the decoder supplies element 0 directly with no index loop, so the
        // mask is set to 1 without checking.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(descriptor2, 0, \u5e94\u7528\u5e73\u53f0\u6a21\u578b.Companion.serializer(), null);
            i = 1;
        } else {
            Object obj2 = null;
            boolean decodeSequentially = true;
            i = 0;
            // Read elements until the decoder reports the end (-1); bit 0 of i marks the element as seen.
            while (decodeSequentially) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding here, before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier decoded value is passed in as the old value, so a repeated
                    // element 0 is decoded again and the mask stays 1.
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, \u5e94\u7528\u5e73\u53f0\u6a21\u578b.Companion.serializer(), obj2);
                    i = 1;
                }
            }
            obj = obj2;
        }
        // The structure is closed before the page is built. For input with no element, i stays 0,
        // so the page constructor then throws the missing-field exception.
        beginStructure.endStructure(descriptor2);
        return new ClientPlatformDetailPage(i, (\u5e94\u7528\u5e73\u53f0\u6a21\u578b) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientPlatformDetailPage clientPlatformDetailPage = (ClientPlatformDetailPage) obj;
        // A null obj fails here with NullPointerException. An object of another type already
        // failed at the cast above.
        clientPlatformDetailPage.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, \u5e94\u7528\u5e73\u53f0\u6a21\u578b.Companion.serializer(), clientPlatformDetailPage.platform);
        beginStructure.endStructure(descriptor2);
    }
}
