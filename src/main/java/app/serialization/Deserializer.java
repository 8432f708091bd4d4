/*
 * Reading half of a serializer: it turns decoder input into a value shaped by getDescriptor.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;

public interface Deserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
