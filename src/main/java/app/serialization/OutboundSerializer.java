/*
 * Writing half of a serializer: it encodes a value through an Encoder using the shape given by
 * getDescriptor.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Encoder;

public interface OutboundSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
