// Stand-in for kotlinx.serialization Decoder (renamed), over the real interface.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
