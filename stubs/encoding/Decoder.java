// Stand-in for kotlinx.serialization Decoder (renamed), over the real interface.
package encoding;

import app.serialization.Deserializer;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default Object decodeSerializableValue(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }
}
