package app.page;

import b9.h_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.launch.AppError;

/**
 * Kotlin serialization serializer for ErrorPage, which has exactly one required element, "状态", at
 * index 0.
 */
public final class ErrorPageSerializer implements GeneratedSerializer {
    public static final ErrorPageSerializer INSTANCE;
    private static final xc.f_2 descriptor;

    static {
        ErrorPageSerializer errorPageSerializer = new ErrorPageSerializer();
        INSTANCE = errorPageSerializer;
        // The element count of 1 must match the addElement calls below; the false flag marks 状态 as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.单例.路由页面接口.异常页面", errorPageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("状态", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vc.c_2[] childSerializers() {
        return new vc.c_2[]{(vc.c_2) ErrorPage.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(yc.d_2 decoder) {
        AppError appError;
        boolean continueReading;
        xc.f_2 serialDescriptor = descriptor;
        yc.b_2 beginStructure = decoder.beginStructure(serialDescriptor);
        h_2[] serializers = ErrorPage.serializers;
        // Starts at 1 because the sequential path always decodes element 0; the loop path replaces
        // it with readMask.
        int seenMask = 1;
        if (beginStructure.decodeSequentially()) {
            appError = (AppError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (vc.b_2) serializers[0].getValue(), null);
        } else {
            boolean reading = true;
            appError = null;
            int readMask = 0;
            while (reading) {
                int index = beginStructure.b(serialDescriptor);
                if (index == -1) {
                    continueReading = false;
                    reading = continueReading;
                } else {
                    // Index -1 ends the loop; any index other than 0 is rejected with bd.r_2.
                    if (index != 0) {
                        throw new bd.r_2(index);
                    }
                    appError = (AppError) beginStructure.decodeSerializableElement(serialDescriptor, 0, (vc.b_2) serializers[0].getValue(), appError);
                    readMask = 1;
                    continueReading = reading;
                }
            }
            // readMask stays 0 when element 0 never arrived, so the ErrorPage constructor then
            // throws a missing field exception.
            seenMask = readMask;
        }
        // Reached only after every element is read; an exception above skips it.
        beginStructure.endStructure(serialDescriptor);
        return new ErrorPage(seenMask, appError);
    }

    @Override
    public final xc.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yc.e_2 encoder, Object value) {
        ErrorPage errorPage = (ErrorPage) value;
        // Throws NullPointerException for a null value before anything is written.
        errorPage.getClass();
        xc.f_2 serialDescriptor = descriptor;
        yc.c_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (vc.k_2) ErrorPage.serializers[0].getValue(), errorPage.state);
        beginStructure.endStructure(serialDescriptor);
    }
}
