// Stand-in for the body of kotlinx.serialization EnumDescriptor's elementDescriptors lazy (R8 moved it into a merged lambda): one OBJECT descriptor per enum entry.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumElementDescriptors {
    public static SerialDescriptor[] d(int count, String name, EnumDescriptor enumDescriptor) {
        SerialDescriptor[] result = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            result[i] = SerialDescriptorsKt.buildSerialDescriptor(name + "." + enumDescriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return result;
    }
}
