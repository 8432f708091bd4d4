// Stand-in for kotlinx.serialization Encoder (renamed), over the real interface.
package encoding;

import app.serialization.OutboundSerializer;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    default void encodeSerializableValue(OutboundSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
