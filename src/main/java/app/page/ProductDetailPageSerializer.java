package app.page;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import top.fenvera.u6570u636eu7ed3u6784.u4ea7u54c1u4fe1u606fu6a21u578b;

/**
 * Serializer for ProductDetailPage, whose encoded form has exactly one required element at index
 * 0.
 */
public final class ProductDetailPageSerializer implements GeneratedSerializer {
    public static final ProductDetailPageSerializer INSTANCE;
    private static final xc.f_2 descriptor;

    static {
        ProductDetailPageSerializer productDetailPageSerializer = new ProductDetailPageSerializer();
        INSTANCE = productDetailPageSerializer;
        // The serial name and element name are written into encoded data, so renaming either stops
        // earlier data from decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.sampledev.单例.路由页面接口.客户端产品详情页", productDetailPageSerializer, 1);
        // false marks the element as required, which the seen-bit check in ProductDetailPage
        // enforces.
        pluginGeneratedSerialDescriptor.addElement("产品", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vc.c_2[] childSerializers() {
        return new vc.c_2[]{u4ea7u54c1u4fe1u606fu6a21u578b.$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(yc.d_2 decoder) {
        int i;
        Object obj;
        xc.f_2 descriptor2 = descriptor;
        yc.b_2 beginStructure = decoder.beginStructure(descriptor2);
        // A sequential decoder supplies element 0 directly with no index lookup, so the element is
        // counted as seen.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeSerializableElement(descriptor2, 0, u4ea7u54c1u4fe1u606fu6a21u578b.$serializer.INSTANCE, null);
            i = 1;
        } else {
            Object obj2 = null;
            boolean decodeSequentially = true;
            i = 0;
            // Read elements until the decoder reports the end (-1); bit 0 of i marks the element as seen.
            while (decodeSequentially) {
                int index = beginStructure.b(descriptor2);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index != 0) {
                    // This descriptor has only index 0, so any other index is rejected by throwing
                    // with that index.
                    throw new bd.r_2(index);
                } else {
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, u4ea7u54c1u4fe1u606fu6a21u578b.$serializer.INSTANCE, obj2);
                    i = 1;
                }
            }
            obj = obj2;
        }
        // endStructure runs only after every element is read and before the page is built.
        beginStructure.endStructure(descriptor2);
        // The seen mask goes to the constructor, which throws if element 0 never appeared.
        return new ProductDetailPage(i, (u4ea7u54c1u4fe1u606fu6a21u578b) obj);
    }

    @Override
    public final xc.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yc.e_2 encoder, Object obj) {
        ProductDetailPage productDetailPage = (ProductDetailPage) obj;
        // getClass() throws on a null value before anything is written.
        productDetailPage.getClass();
        xc.f_2 descriptor2 = descriptor;
        yc.c_2 beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, u4ea7u54c1u4fe1u606fu6a21u578b.$serializer.INSTANCE, productDetailPage.product);
        beginStructure.endStructure(descriptor2);
    }
}
