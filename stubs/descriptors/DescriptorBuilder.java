// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (renamed; addElement = element).
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No per-element annotations or optional flags are recorded here, unlike kotlinx.serialization's
 * builder.
 */
public final class DescriptorBuilder {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = Collections.emptyList();

    public static void addElement(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
