/*
 * Reads and writes FeaturedListPage as a structure with one required element, at index 0, that
 * holds the category. serialize writes that element with the category type's serializer.
 * deserialize reads it back, records it in a bitmask and hands the mask to the FeaturedListPage
 * constructor, which checks for the missing field. The descriptor is built once, in the static
 * block.
 */
package app.page;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

public final class FeaturedPageSerializer implements GeneratedSerializer {

    public static final FeaturedPageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b.Companion.serializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b field1 = null;
        int target = 0;
        boolean continuous = true;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Decoders that read sequentially supply element 0 without an index lookup, so it is
        // decoded once and marked present with target = 1.
        if (composite.decodeSequentially()) {
            field1 = (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) composite.decodeSerializableElement(descriptor2, 0, \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b.Companion.serializer(), null);
            target = 1;
        }
        else {
            // Otherwise indices arrive one by one until DECODE_DONE. A repeated index 0 passes the
            // earlier value in as the old value, and any other index throws UnknownFieldException.
            while (continuous) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        continuous = false;
                        break;
                    case 0:
                        field1 = (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) composite.decodeSerializableElement(descriptor2, 0, \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b.Companion.serializer(), field1);
                        target |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor2);
        // If element 0 never arrived, target stays 0 and the constructor throws the missing-field
        // exception instead of building a route with a null category.
        return new FeaturedListPage(target, field1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeaturedListPage target = (FeaturedListPage) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b.Companion.serializer(), target.category);
        composite.endStructure(descriptor2);
    }


    static {
        final FeaturedPageSerializer serializer = new FeaturedPageSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the single addElement call below. That element is marked
        // not optional, so it must be present when decoding.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("top.fenvera.单例.路由页面接口.精选列表页面", serializer, 1);
        plugin.addElement("分类", false);
        descriptor = plugin;
    }
}
